package app.iggy.vietnamesetones;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;

/**
 * Prepares the shared MediaPlayerWithTabs.mediaPlayer2 from the source in strings[0] off the main
 * thread, then hands it to the callback.
 */
class PrepareMediaPlayer extends AsyncTask<String, Void, MediaPlayer> {
    private static final String TAG = "PrepareMediaPlayer";
    PrepareMedia mCallback;

    public PrepareMediaPlayer(MediaPlayerWithTabs mediaPlayerWithTabs) {
        mCallback = mediaPlayerWithTabs;
    }

    interface PrepareMedia{
        void onPlayClick(MediaPlayer mediaPlayer);
    }

    @Override
    protected MediaPlayer doInBackground(String... strings) {
        MediaPlayerWithTabs.mediaPlayer2 = null;
        MediaPlayerWithTabs.mediaPlayer2 = new MediaPlayer();
        MediaPlayerWithTabs.mediaPlayer2.reset();
        Log.d(TAG, "doInBackground: starts");
        try {
            MediaPlayerWithTabs.mediaPlayer2.setDataSource(strings[0]);
            // prepare() blocks until the source is ready, which is why this runs in
            // doInBackground. After an IOException the task is cancelled, so the unprepared
            // player is not handed to the callback.
            MediaPlayerWithTabs.mediaPlayer2.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            cancel(false);
        }
        return MediaPlayerWithTabs.mediaPlayer2;
    }

    @Override
    protected void onPostExecute(MediaPlayer mediaPlayer) {
        if(isCancelled()){
            Log.d(TAG, "onPostExecute: cancelled");
        } else {
            // Runs on the main thread, so the callback may touch views.
            mCallback.onPlayClick(mediaPlayer);
        }
    }
}
