/*
 * Holds one entry as six final strings plus an id, which is the only value that can change after
 * construction. It is Serializable with a fixed serialVersionUID.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class Category implements Serializable {
    public static final long serialVersionUID = 20161120L;

    // Fields
    private long m_id;
    private final String mTitle;
    private final String mTranslation;
    private final String mSound;
    private final String mCategory;
    private final String mNoAccent;
    private final String mTones;


    /**
     * The parameters come in a different order from the fields: category comes before title, and
     * sound comes last.
     */
    public Category(long m_id, String category, String title, String noAccent, String translation, String tones, String sound) {
        this.m_id = m_id;
        this.mTitle = title;
        this.mTranslation = translation;
        this.mSound = sound;
        this.mCategory = category;
        this.mNoAccent = noAccent;
        this.mTones = tones;
    }

    public long getM_id() {
        return m_id;
    }

    public void setM_id(long m_id) {
        this.m_id = m_id;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getTranslation() {
        return mTranslation;
    }

    public String getSound() {
        return mSound;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getNoAccent() {
        return mNoAccent;
    }
    public String getTones() {
        return mTones;
    }

    /**
     * Reports only the id, title, translation and category; sound, noAccent and tones are left
     * out.
     */
    @Override
    public String toString() {
        return "Animal{" +
                "m_id=" + m_id +
                ", mTitle='" + mTitle + '\'' +
                ", mTranslation='" + mTranslation + '\'' +
                ", mCategory='" + mCategory + '\'' +
                '}';
    }
}
