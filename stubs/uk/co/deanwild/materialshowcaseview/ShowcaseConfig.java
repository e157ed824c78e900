// Small working replacement for MaterialShowcaseView (stubs/, see README): the sequence's settings.
package uk.co.deanwild.materialshowcaseview;

public class ShowcaseConfig {
    private long mDelay;

    public void setDelay(long delay) {
        mDelay = delay;
    }

    public long getDelay() {
        return mDelay;
    }
}
