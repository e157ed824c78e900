/*
 * Serializable holder for three strings (content, track and key) that are set once in the
 * constructor and only read afterwards.
 */
package app.iggy.vietnamesetones;

import java.io.Serializable;

public class Conversation implements Serializable {

    private final String mContent;
    private final String mTrack;
    private final String mKey;

    public Conversation(String mContent, String mTrack, String mKey) {
        this.mContent = mContent;
        this.mTrack = mTrack;
        this.mKey = mKey;
    }

    public String getmContent() {
        return mContent;
    }
    public String getmTrack() {
        return mTrack;
    }
    public String getmKey() {
        return mKey;
    }
}
