/*
 * Serializable tone record with an id, title, description and image. The three strings are fixed
 * at construction, the id can be reassigned, and toString prints all four fields.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class ToneDB implements Serializable {

    /**
     * Uses the same fixed value as Tone and Track; it only has to stay unchanged for this class's
     * own serialized forms to remain readable.
     */
    public static final long serialVersionUID = 20161120L;

    private static final String TAG = "ToneDB";

    private long m_Id;
    private final String mTitle;
    private final String mDescription;
    private final String mImage;

    public ToneDB(long id, String title, String description, String image) {
        m_Id = id;
        mTitle = title;
        mDescription = description;
        mImage = image;
    }

    public long getM_Id() {
        return m_Id;
    }

    public void setM_Id(long m_Id) {
        this.m_Id = m_Id;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getImage() {
        return mImage;
    }


    /**
     * The output is labelled Tone, not ToneDB, so log searches for the class name ToneDB will not
     * match it.
     */
    @Override
    public String toString() {
        return "Tone{" +
                "m_Id=" + m_Id +
                ", mTitle='" + mTitle + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mImage='" + mImage + '\'' +
                '}';
    }
}
