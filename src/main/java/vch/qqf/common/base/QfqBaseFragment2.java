package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.fragment.BaseVisibleFragment;

/**
 * BaseVisibleFragment whose view hook is spelt onCreateView(Bundle), with the saved state.
 */
public abstract class QfqBaseFragment2 extends BaseVisibleFragment {
    private Bundle savedState;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView() {
        onCreateView(savedState);
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /** The application context, or null once the fragment is detached. */
    public Context getApplicationContext() {
        return getContext() == null ? null : getContext().getApplicationContext();
    }

    /** Whether the fragment has left its screen, so its views must not be touched. */
    public boolean isFragmentDestory() {
        return !isAdded() || getView() == null;
    }
}
