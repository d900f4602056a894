package app.charge.tone;

import android.util.SparseArray;

import app.base.BaseFragment;

public class ToneFragmentCache {

    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    /**
     * One fragment per position is kept statically until clear(). The position becomes its
     * toneType, as in TonePagerAdapter.
     */
    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = ToneListFragment.newInstance(position);
            fragments.put(position, fragment);
        }
        return fragment;
    }

    public static void clear() {
        fragments.clear();
    }

}
