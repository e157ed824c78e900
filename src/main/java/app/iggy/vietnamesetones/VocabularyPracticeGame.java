/*
 * Runs a timed vocabulary drill screen. In onCreate it binds the progress bar, text view and
 * buttons, sets the bar's maximum to 1000, and collects the entries of
 * MadeActivityRemadeWithFragments.categoryList whose category matches a name in
 * choosenCategoriesGame. Each onResume restarts a countdown Runnable that a Handler reposts every
 * 100 ms, and plays a random entry's sound if the collected list is not empty. onPause removes the
 * pending Runnable. The countdown value times ten drives the animated progress bar.
 */
package app.iggy.vietnamesetones;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VocabularyPracticeGame extends AppCompatActivity {

    private static final String TAG = "VocabularyPracticeGame";

    private ProgressBar mProgressBar;
    private TextView tv;
    private Button btn1, btn2, btn3;
    /**
     * Filled once in onCreate, and refresh picks from it, so it must not be empty when refresh
     * runs.
     */
    List <Category> newListWithFilteredWords = new ArrayList<>();
    private Handler mHandler = new Handler();
    /**
     * Countdown ticks left: startRepeating sets it to 610 and each tick lowers it by one.
     */
    private int counter = 0;
    private int wrong = 0;
    private int correct = 0;
    /**
     * Index of the entry that refresh last chose.
     */
    private int random1 = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vocabulary_practice_game);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        initialize();
        // Progress is counter*10, so the starting 610 gives 6100; ProgressBar clamps that to full
        // until counter drops to 100, which takes 510 ticks, about 51 seconds.
        mProgressBar.setMax(1000);


        //collect the words whose category is one of the names in MadeActivityRemadeWithFragments.choosenCategoriesGame
        for (int i=0; i<MadeActivityRemadeWithFragments.choosenCategoriesGame.size(); i++) {
            for (int j=0; j<MadeActivityRemadeWithFragments.categoryList.size(); j++) {
                // An entry is added once for each chosen name equal to its category, so a name
                // repeated in choosenCategoriesGame adds its entries twice.
                if (MadeActivityRemadeWithFragments.categoryList.get(j).getCategory().equals(MadeActivityRemadeWithFragments.choosenCategoriesGame.get(i))) {
                    newListWithFilteredWords.add(MadeActivityRemadeWithFragments.categoryList.get(j));
                    Log.d(TAG, "added to the list to play: " + MadeActivityRemadeWithFragments.categoryList.get(j).getTitle());
                    Log.d(TAG, "++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");
                }
            }
        }
    }

    private MadeActivityRemadeWithFragments madeActivityRemadeWithFragments = new MadeActivityRemadeWithFragments();

    private void initialize() {
        mProgressBar = findViewById(R.id.progressBarVocabularyPractice);
        tv = findViewById(R.id.textViewVocabularyPractice);
        btn1 = findViewById(R.id.voc_practice_btn1);
        btn2 = findViewById(R.id.voc_practice_btn2);
        btn3 = findViewById(R.id.voc_practice_btn3);
    }

    /**
     * Picks a random element of newListWithFilteredWords and plays its sound.
     */
    public void refresh() {
        int min = 0;
        int max = newListWithFilteredWords.size() - 1;
        Random random = new Random();
        // nextInt(size) gives 0 to size-1; for a list of 3, max is 2 and the bound is 3. An empty
        // list gives a bound of 0, and nextInt throws, which is why onResume checks isEmpty first.
        int i = random.nextInt(max - min + 1) + min;
        random1 = i;

        new MediaPlayerClass().execute(newListWithFilteredWords.get(i).getSound());
    }

    @Override
    protected void onResume() {
        super.onResume();

        startRepeating();
        //only if there is things to play
        if (!newListWithFilteredWords.isEmpty()) {
            refresh();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // the countdown stops with the screen; onResume starts it again
        stopRepeating();
    }

    public void stopRepeating() {
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);
    }

    public void startRepeating() {
        // Reset on every resume, so after a pause the countdown starts over rather than
        // continuing.
        counter = 610;
        // Runs the first tick at once; that tick posts itself, so each later tick follows 100 ms
        // after the one before.
        mRunnable.run();
    }


    // counts down every 100ms and updates the progress bar
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {

            counter--;
            Log.d(TAG, "run: counter value is: " + counter);
            // Reposting on every tick keeps the chain alive, and stopRepeating's removeCallbacks
            // is the only thing that ends it.
            mHandler.postDelayed(this, 100);
            setProgressAnimate(mProgressBar, counter);

            int currentCounter = counter;

        }
    };

    private void setProgressAnimate(ProgressBar pb, int counter) {
        // Animates over 500 ms from the bar's current progress to counter*10; ticks come every 100
        // ms, so each new animation starts from wherever the previous one had reached.
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", pb.getProgress(), counter * 10);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }
}
