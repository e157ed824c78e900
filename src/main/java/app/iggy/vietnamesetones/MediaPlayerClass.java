package app.iggy.vietnamesetones;

import android.media.MediaPlayer;
import android.os.AsyncTask;

/**
 * Plays the audio at the URL given as the first parameter on one shared player, off the main
 * thread. Starting a new one resets whatever is playing.
 */
public class MediaPlayerClass extends AsyncTask<String, Void, Void> {
    private static final String TAG = "MediaPlayerClass";

    public static MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    protected Void doInBackground(String... strings) {
        MediaPlayerForConversation.stopAndPlayConversation(strings[0], mediaPlayer);
        return null;
    }
}
