/*
 * Supplies a pager with four tabs. getItem creates a new alphabet, vowels, double-vowels or
 * triple-vowels fragment for positions 0 to 3, and getPageTitle reads the matching string from
 * TAB_TITLES through the stored Context. getCount fixes the page count at 4, so the pager asks
 * only for those positions.
 */
package app.iggy.vietnamesetones.ui.main;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.iggy.vietnamesetones.FragmentAlphabet;
import app.iggy.vietnamesetones.FragmentDoubleVowels;
import app.iggy.vietnamesetones.FragmentTripleVowels;
import app.iggy.vietnamesetones.FragmentVowels;
import app.iggy.vietnamesetones.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match getItem's positions, since entry i is the title of page i.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{
            R.string.tab_text_1,
            R.string.tab_text_2,

            R.string.tab_text_3,
            R.string.tab_text_4
    };
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }


    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if (position == 0) {
            return new FragmentAlphabet();
        } else if (position == 1) {
            return new FragmentVowels();
        } else if (position == 2) {
            return new FragmentDoubleVowels();
        } else if (position==3) {
            return new FragmentTripleVowels();
        } else {
            // Positions beyond 3 get null; getCount keeps the pager from asking for them.
            return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so a position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 4 total pages.
        return 4;
    }
}
