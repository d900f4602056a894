/*
 * Subclasses override the empty hooks. findViewById searches only the root stored in onCreateView,
 * so calling it before that throws a NullPointerException.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the layout-backed pages: inflates getLayoutId(), then runs initView, bindListeners and
 * loadData in that order, and sets initialized once they have run.
 */
public abstract class BaseFragment extends Fragment {
    protected final AtomicBoolean initialized = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void bindListeners() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindListeners();
        loadData();
        // This is set last, so it reads true only after loadData has returned; nothing here resets
        // it when the view is recreated.
        initialized.set(true);
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
