/*
 * Supplies two tabs, Vietnamese then English, each backed by a new media player fragment. getItem
 * and getPageTitle both use positions 0 and 1, and pageCount keeps the pager from asking for a
 * third page.
 */
package app.iggy.vietnamesetones;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    private static final String TAG = "PagerAdapter";
    final int pageCount = 2;

    private String tabTitles[] = new String[]{"Tiếng Việt", "English"};

    public PagerAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the visible page's fragment reaches the resumed state, and the
        // other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Nullable
    @Override
    public Fragment getItem(int i) {
        switch(i){
            case 0: return new MediaPlayerFirstFragment();
            case 1: return new MediaPlayerSecondFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return pageCount;
    }


}
