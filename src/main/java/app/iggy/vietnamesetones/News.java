package app.iggy.vietnamesetones;

import java.io.Serializable;

/**
 * Serializable record for one news entry: id, title, script, news text and key.
 */
public class News implements Serializable {
    public static final long serialVersionUID = 20161120L;
    private long m_id;
    private final String mTitle;
    private final String mScript;
    private final String mNews;
    private final String mKey;

    /**
     * The parameters map by position: artist becomes the script and album becomes the news text.
     */
    public News(long id, String title, String artist, String album, String key) {
        m_id = id;
        mTitle = title;
        mScript = artist;
        mNews = album;
        mKey = key;
    }

    public long getM_id() {
        return m_id;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmScript() {
        return mScript;
    }

    public String getmNews() {
        return mNews;
    }

    public String getmKey() {
        return mKey;
    }

    @Override
    public String toString() {
        // Leaves out id and key, and labels the news text as mTrack.
        return "News{" +
                "mTitle='" + mTitle + '\'' +
                ", mScript='" + mScript + '\'' +
                ", mTrack='" + mNews + '\'' +
                '}';
    }
}
