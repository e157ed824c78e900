/*
 * Serializable track with an id, title, script, translation, sound value, collection name and
 * lesson, all passed to one constructor. Only the id field is not final, and no setter changes it.
 * The favourites adapter builds tracks with empty strings for the collection name and lesson.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class Track implements Serializable {

    public static final long serialVersionUID = 20161120L;

    private long m_id;
    private final String mTitle;
    private final String mScript;
    private final String mTranslation;
    private final String mTrack;
    private final String mCname;
    private final String mLesson;

    public Track(long id, String title, String script, String translation, String track, String cName, String lesson) {
        this.m_id = id;
        this.mTitle = title;
        this.mScript = script;
        this.mTranslation = translation;
        this.mTrack = track;
        this.mCname = cName;
        this.mLesson = lesson;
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

    public String getmCname() {
        return mCname;
    }

    public String getmLesson() {
        return mLesson;
    }

    public String getmTranslation() {
        return mTranslation;
    }

    /**
     * Prints only the title, script and sound value, leaving out the id, translation, collection
     * name and lesson.
     */
    @Override
    public String toString() {
        return "Track{" +
                "mTitle='" + mTitle + '\'' +
                ", mScript='" + mScript + '\'' +
                ", mTrack='" + mTrack + '\'' +
                '}';
    }

}
