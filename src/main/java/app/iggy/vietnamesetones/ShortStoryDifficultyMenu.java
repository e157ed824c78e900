/*
 * Menu entry for a short-story difficulty, holding a title, a rate and a collection name set once
 * in the constructor. The menu adapter shows the first two and sends the third, lowercased.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class ShortStoryDifficultyMenu implements Serializable {

    private long m_Id;
    private final String mTitle;
    private final String mRate;
    private final String mCname;


    public ShortStoryDifficultyMenu(String title, String rate, String cName) {
        mTitle = title;
        mRate = rate;
        mCname = cName;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmRate() {
        return mRate;
    }

    public String getmCname() {
        return mCname;
    }

}
