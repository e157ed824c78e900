/*
 * Holds one news entry as plain data. Every field is set only in the constructor, read through
 * getters and never changed afterwards.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

/**
 * Serializable record for one news entry: id, title, script, audio track and key.
 */
public class News implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes to
     * the class; changing the number makes them fail to deserialize.
     */
    public static final long serialVersionUID = 20161120L;
    private long m_id;
    private final String mTitle;
    private final String mScript;
    private final String mTrack;
    private final String mKey;

    public News(long id, String title, String script, String track, String key) {
        m_id = id;
        mTitle = title;
        mScript = script;
        mTrack = track;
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

    public String getmTrack() {
        return mTrack;
    }

    public String getmKey() {
        return mKey;
    }

    @Override
    public String toString() {
        // Leaves out id and key.
        return "News{" +
                "mTitle='" + mTitle + '\'' +
                ", mScript='" + mScript + '\'' +
                ", mTrack='" + mTrack + '\'' +
                '}';
    }
}
