package app.charge.tone;

import android.util.SparseArray;

import app.base.BaseFragment;

public class ToneFragmentCache {

    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    /**
     * One fragment per position is kept statically until clear(). It gets no arguments, so its
     * toneType stays 0.
     */
    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = new ToneListFragment();
            fragments.put(position, fragment);
        }
        return fragment;
    }

    public static void clear() {
        fragments.clear();
    }

}
