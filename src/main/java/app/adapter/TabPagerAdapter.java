/*
 * A base FragmentPagerAdapter that takes its page count and tab titles from a fixed title array
 * and holds an optional list of BaseFragment pages; subclasses provide the fragments. Pages use
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page reaches the resumed state.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<BaseFragment> pages;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // pages is left null by this constructor.
        this(fm, null, titles);
        computeKey("glregxhmb", 0.08385404611218339d);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        computeKey("jlt", 0.8216594760479742d);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows titles only; pages is not consulted.
        return titles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static int computeFlags(float factor, int depth, boolean useSqrt) {
        return -1548711828;
    }

    public static int computeKey(String seed, double threshold) {
        return -877734303;
    }
}
