package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible to the user (resumed and not hidden), with whether this
 * is the first time.
 */
public class QfqBaseFragment extends Fragment {
    private boolean visible;
    private boolean shownOnce;

    public void onFragmentVisible(boolean isFirstVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean nowVisible) {
        if (visible == nowVisible) {
            return;
        }
        visible = nowVisible;
        if (nowVisible) {
            boolean first = !shownOnce;
            shownOnce = true;
            onFragmentVisible(first);
        }
    }
}
