package app.iggy.vietnamesetones;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's media player keeps its playback parameters (the speed), which Robolectric's does
 * not; registered for every run in robolectric.properties. A call that the player can't take in
 * its state (start before prepare, a source set twice) fails the test, where a phone throws or
 * puts the player in its error state.
 */
@Implements(MediaPlayer.class)
public class ShadowMediaPlayerSpeed extends ShadowMediaPlayer {
    private PlaybackParams playbackParams = new PlaybackParams();

    public ShadowMediaPlayerSpeed() {
        setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
    }

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return playbackParams;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        playbackParams = params;
    }
}
