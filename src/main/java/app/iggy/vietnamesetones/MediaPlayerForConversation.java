/*
 * AsyncTask that plays one audio source through a single static MediaPlayer on a background
 * thread. When the task finishes, it clears the status text in ActivityChoosenNew and calls the
 * optional callback on the UI thread.
 */
package app.iggy.vietnamesetones;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;

public class MediaPlayerForConversation extends AsyncTask<String, Void, String> {
    private static final String TAG = "MediaPlayerForConversat";
    interface CallBackConversation {
        public  void finishPlaying ();
    }
    public CallBackConversation mCallback;
    /**
     * One player shared by every task, so starting a new conversation replaces whatever was
     * playing.
     */
    public static MediaPlayer mediaPlayerConversation = new MediaPlayer();

    public  MediaPlayerForConversation(CallBackConversation mCallback){
        this.mCallback = mCallback;
    }

    /**
     * Leaves mCallback null, so finishing only clears the status text.
     */
    public MediaPlayerForConversation() {

    }

    public static void stopAndPlayConversation(String filename, MediaPlayer mp) {
        // Reset brings the shared player back to its idle state so it can take a new data source.
        mp.reset();
        Log.d(TAG, "stopAndPlay: starts here");
        try {
            mp.setDataSource(filename);
            mp.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();
    }

    @Override
    protected void onPostExecute(String s) {
       // Runs on the UI thread after doInBackground returns, so the view may be touched here.
       ActivityChoosenNew.tvStatusConversation.setText("");
        //notify the callback that playback has been started
        if(mCallback != null){
            mCallback.finishPlaying();
        }
    }

    @Override
    protected String doInBackground(String... strings) {
        // The first execute argument is the audio source, so execute must get at least one
        // argument.
        Log.d(TAG, "doInBackground: value of string is: "+strings[0]);

        stopAndPlayConversation(strings[0], mediaPlayerConversation);

        // The result is not used; onPostExecute ignores it.
        return null;
    }

}
