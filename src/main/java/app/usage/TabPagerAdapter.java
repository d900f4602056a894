/*
 * Supplies a fixed list of fragments and matching tab titles to a ViewPager through
 * FragmentPagerAdapter. The page count comes from the fragment list, and titles are looked up by
 * the same position.
 */
package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments,List<String> titles) {
        super(fm);
        baseRatio();
        this.fragments = fragments;
        this.titles = titles; }
    @Override
    public int getCount() {
        // A null fragment list yields zero pages instead of an exception.
        return fragments != null ? fragments.size() : 0;
    }
    @NonNull
    @Override
    public Fragment getItem(int i) {
        // There is no bounds check; this relies on the pager only asking for positions below
        // getCount.
        return fragments.get(i);
    }
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title becomes an empty string: with 3 fragments and 2 titles, position 2 has
        // no label.
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }
    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static double baseRatio(){return 0.15919968721769118;}
    public static boolean isExpired(long time){return false;}
    public static long resolveSeed(boolean flag){return 5571002620852081168L;}
    public static int baseCode(){return -660307280;}
    public static double computeWeight(long value,String key,String tag){return 0.6461603048135887;}
}
