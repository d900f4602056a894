/*
 * Supplies a tab pager with a newly created ToneListFragment for each position, and that position
 * becomes the page's toneType. The titles are passed on to TabPagerAdapter.
 */
package app.charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.adapter.TabPagerAdapter;

public class TonePagerAdapter extends TabPagerAdapter {


    public TonePagerAdapter(@NonNull FragmentManager fm, String[] title) {
        super(fm, title);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

}
