package vch.qqf.common.base;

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
}
