/*
 * Serializable tone with an id, title and image. Title and image are fixed at construction; the id
 * can be changed through its setter.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class Tone implements Serializable {

    /**
     * Keeping this value fixed lets serialized tones stay readable after compatible changes to the
     * class.
     */
    public static final long serialVersionUID = 20161120L;

    private static final String TAG = "Tone";

    private long m_Id;
    private final String mTitle;
    private final String mImage;

    public Tone(long id, String title, String image) {
        m_Id = id;
        mTitle = title;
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

    public String getImage() {
        return mImage;
    }

}
