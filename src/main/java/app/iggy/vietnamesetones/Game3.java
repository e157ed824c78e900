/*
 * Runs a timed, 20-round spelling game on the sound words of the categories the user picked. Each
 * round, loadNewData picks a random word and lays its letters out shuffled as tiles. It prepares
 * the word's sound on a background thread and then starts a countdown of about 16 seconds on the
 * UI thread. Tapping every tile fills the input field and calls doValidate, while a timeout counts
 * the round as wrong; either way loadNewData starts the next round. The rounds share correct,
 * wrong, total, presCounter and random1. After 20 rounds a DialogScore is shown, and its callbacks
 * restart or close the activity.
 */
package app.iggy.vietnamesetones;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Game3 extends AppCompatActivity implements DialogScore.ScoreListener {
    private static final String TAG = "Game3";
    Animation smallbigforth;
    private ProgressBar mProgressBar;
    private TextView loadingAudio;
    private TextView tvAnswerText;
    private TextView showCorrectWord;
    private TextView tv;
    private TextView tv_key_counter;
    ImageButton btnReload;
    TextView score;


    private int dbSize;
    String letters;
    String answer;
    private int keyCounter;//counter for keys to enter
    Typeface typeface;
    /**
     * Created with the activity; the word list itself is read from the static
     * choosenCategoriesGame and categoryList fields.
     */
    private MadeActivityRemadeWithFragments madeActivityRemadeWithFragments = new MadeActivityRemadeWithFragments();
    /**
     * Words playable in this game; loadNewData picks from it and must find it non-empty.
     */
    List<Category> mToneList = new ArrayList<>();
    /**
     * Created on the main thread with the activity, so the countdown and timeout runnables it
     * posts run on the UI thread and may touch views.
     */
    private Handler mHandler = new Handler();
    private Boolean firstTimeKeyCounter = true;
    private char[] keys;
    /**
     * Number of tiles tapped in the current round; a round is answered when it reaches
     * maxPresCounter.
     */
    private int presCounter = 0;
    /**
     * Set each round to the answer's length, so a word with 5 letters needs 5 taps.
     */
    private int maxPresCounter = 6;
    //for the progressbar
    int counter = 0;

    /**
     * correct plus wrong gives the rounds played, which loadNewData copies into total to decide
     * whether the game goes on.
     */
    private int correct = 0;
    private int wrong = 0;
    /**
     * Index into mToneList of the current word; the countdown's timeout, the sound loader and
     * loadNewData all read it.
     */
    private int random1 = 0;
    private int total = 0;
    MediaPlayer mediaPlayerGame3 = new MediaPlayer();
    // one thread prepares every round in turn, so two loads never share the player at once
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/FredokaOneRegular.ttf");
        smallbigforth = AnimationUtils.loadAnimation(this, R.anim.smallbigforth);

        // Views must be looked up before the rounds start, since loadNewData and the countdown use
        // them without further checks.
        init();

        //collect the tones of the categories the user chose.
        for (int i = 0; i < MadeActivityRemadeWithFragments.choosenCategoriesGame.size(); i++) {
            // Every entry whose category equals a chosen name is added; a name chosen twice adds
            // its words twice, making them more likely to be picked.
            for (int j = 0; j < MadeActivityRemadeWithFragments.categoryList.size(); j++) {
                if (MadeActivityRemadeWithFragments.categoryList.get(j).getCategory().equals(MadeActivityRemadeWithFragments.choosenCategoriesGame.get(i))) {
                    mToneList.add(MadeActivityRemadeWithFragments.categoryList.get(j));
                    Log.d(TAG, "added to the list to play: " + MadeActivityRemadeWithFragments.categoryList.get(j).getTitle());
                    Log.d(TAG, "++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");

                }
            }
        }
    }

    private void init() {
        tv_key_counter = findViewById(R.id.tv_key_counter);
        btnReload = findViewById(R.id.btn_reload_words);
        showCorrectWord = findViewById(R.id.tv_show_answer);
        tv = findViewById(R.id.tv_show_right_wrong);
        mProgressBar = findViewById(R.id.game3_progressbar);
        loadingAudio = findViewById(R.id.loading_audio);
        tvAnswerText = findViewById(R.id.tv_answer_text);
        score = findViewById(R.id.game3_score);
        tvAnswerText.setTypeface(typeface);
        showCorrectWord.setTypeface(typeface);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes the pending countdown tick so it no longer runs after the activity is left.
        stopRepeating();
    }


    public void stopRepeating() {
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);
    }

    public void startRepeating() {
        // 160 ticks of 100 ms give a 16 second round.
        counter = 160;
        // The first tick runs at once; each tick then posts the next one itself.
        mRunnable.run();
    }

    private Runnable mRunnable = new Runnable() {

        @Override
        public void run() {
            // The next tick is queued before the zero check, so counting goes on below zero for
            // the second until the timeout runnable calls stopRepeating.
            counter--;
            Log.d(TAG, "run: counter value is: " + counter);
            //interval in millisecond at which the runnable will execute
            mHandler.postDelayed(mRunnable, 100);

            // Progress is counter times 10 against a max of 1500, so the bar stays full until
            // counter falls below 150. Example: counter 100 gives 1000 of 1500, two thirds.
            setProgressAnimate(mProgressBar, counter);
            // Equals zero on one tick only, because counter keeps falling afterwards, so a timeout
            // counts as wrong once per round.
            if (counter == 0) {
                //show correct answer
                showCorrectWord.setText(mToneList.get(random1).getTitle());
                //Show in cross
                wrong++;
                RunResizeAnimationWrong();
                // The one-second wait leaves the cross and the correct word on screen before the
                // next round replaces the tiles.
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        stopRepeating();
                        loadNewData();
                    }
                }, 1000);
            }
        }
    };

    private void setProgressAnimate(ProgressBar pb, int progressTo) {
        // Each tick starts a 500 ms animation from wherever the bar currently is, so overlapping
        // ticks blend into a smooth decrease.
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", pb.getProgress(), progressTo * 10);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Disables the grid so no taps count while the check mark shows, and loadNewData enables it
     * again once the next round's sound is ready.
     */
    private void RunResizeAnimationCorrect() {
        disableBtns();
        tv.setVisibility(View.VISIBLE);
        tv.setText("\u2713");
        tv.setTextColor(Color.GREEN);
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(tv);
        // Uses a separate Handler, so onStop's clearing of mHandler does not cancel this hide.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tv.setVisibility(View.GONE);
            }
        }, 1000);
    }

    /**
     * Same as the correct animation but with a red cross and a shake, used both for wrong answers
     * and timeouts.
     */
    private void RunResizeAnimationWrong() {
        disableBtns();
        tv.setVisibility(View.VISIBLE);
        tv.setText("\u2717");
        tv.setTextColor(Color.RED);
        YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(0)
                .playOn(tv);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tv.setVisibility(View.GONE);
            }
        }, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first round starts here; after 20 rounds
        // only the countdown is stopped.
        if (total < 20) {
            loadNewData();
        } else {
            stopRepeating();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown and the round waiting after a timeout, so neither runs while the
        // activity is not visible; onResume starts a new round.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mExecutor.shutdown();
    }

    public void loadNewData() {
        // Rounds played are recomputed from the counters, so doValidate and the timeout must
        // update correct or wrong before calling here.
        total = correct + wrong;
        // taps of a round left unfinished (timeout, leaving the screen) don't count in the new one
        presCounter = 0;
        score.setText(total + "/20");
        disableBtns();
        EditText et = findViewById(R.id.editText);
        final GridLayout gviews = findViewById(R.id.layoutParent);
        if (loadingAudio.getVisibility() != View.VISIBLE) {
            loadingAudio.setVisibility(View.VISIBLE);
        }
        // Tiles of the previous round are dropped; addView below builds the new set.
        gviews.removeAllViews();
        et.setText("");
        // Reload is allowed again because doValidate turned it off when the last round was
        // answered.
        btnReload.setEnabled(true);

        Random rand1 = new Random();

        //start at 0
        int startFromValue = 0;
        // nextInt(size) picks from 0 to size minus 1. Example: 5 words give endAtValue 4 and an
        // index from 0 to 4. An empty list makes nextInt throw.
        int endAtValue = mToneList.size() - 1;
        //to include the last range
        int randomNumberInRangePlus1 = rand1.nextInt(endAtValue - startFromValue + 1) + startFromValue;
        random1 = randomNumberInRangePlus1;
        letters = mToneList.get(randomNumberInRangePlus1).getTitle();
        answer = mToneList.get(random1).getTitle();
        Log.d(TAG, "separateLetters: " + letters);

        Log.d(TAG, "run: background");
        keys = new char[letters.toCharArray().length];
        // Shuffles the letters of the word; keys keeps this order so reload can rebuild the same
        // tiles.
        keys = shuffleArray(letters.toCharArray());
        if (firstTimeKeyCounter) {
            this.keyCounter = keys.length;
            firstTimeKeyCounter = false;
            tv_key_counter.setText("0" + "/" + keyCounter);
        }
        // One tile per letter, so the tile count equals maxPresCounter set below.
        for (char key : keys) {
            addView(findViewById(R.id.layoutParent), key, findViewById(R.id.editText));
            Log.d(TAG, "onDataChange: key is: " + key);
        }
        maxPresCounter = answer.length();
        tv_key_counter.setText(presCounter + "/" + maxPresCounter);
        //setting the progressbar
        mProgressBar.setMax(1500);

        //playing audio in backthread
        if (total <= 20) {
            // prepare blocks while the sound loads, so it runs off the UI thread; the result is
            // passed back through runOnUiThread.
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "run: background");
                    // Reset lets the player take a new data source after the previous round's
                    // sound.
                    mediaPlayerGame3.reset();
                    boolean prepared = false;
                    try {
                        mediaPlayerGame3.setDataSource(mToneList.get(random1).getSound());
                        mediaPlayerGame3.prepare();
                        prepared = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final boolean playable = prepared;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (loadingAudio.getVisibility() != View.INVISIBLE) {
                                loadingAudio.setVisibility(View.INVISIBLE);
                            }
                            // a word whose sound could not be loaded is not started; its round
                            // still runs
                            if (playable) {
                                mediaPlayerGame3.start();
                            }
                            // Only here does a round's countdown start and the grid become
                            // enabled, so taps wait until the sound has loaded or failed.
                            if (total < 20) {
                                startRepeating();
                                showCorrectWord.setText("");
                                enableBtns();
                            } else if (total > 19) {
                                stopRepeating();
                                score();
                            }
                        }
                    });
                }
            });
        }

    }

    public void score() {
        DialogScore score = new DialogScore();
        Bundle bundle = new Bundle();
        // The dialog gets a text line and the raw count of correct answers under the keys "score"
        // and "progress".
        bundle.putString("score", "your score is: " + correct + "/" + total);
        bundle.putInt("progress", correct);
        score.setArguments(bundle);
        score.show(getSupportFragmentManager(), "dialog");
    }


    /**
     * Fisher-Yates shuffle in place: each position from the end swaps with a random position at or
     * before it. Example for "abc": i=2 swaps with index 0 to 2, then i=1 with 0 to 1. It returns
     * the same array it was given.
     */
    private char[] shuffleArray(char[] ar) {
        Random rnd = new Random();
        for (int i = ar.length - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            char a = ar[index];

            ar[index] = ar[i];
            ar[i] = a;
        }
        return ar;
    }

    /**
     * Builds one letter tile and adds it to the grid; its click handler carries the round's tap
     * logic.
     */
    private void addView(GridLayout layout, char text, EditText editText) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                GridLayout.LayoutParams.WRAP_CONTENT,
                GridLayout.LayoutParams.WRAP_CONTENT);
        final String stringText = String.valueOf(text);
        layoutParams.rightMargin = 30;
        final TextView textView = new TextView(this);
        textView.setLayoutParams(layoutParams);
        textView.setBackground(getResources().getDrawable(R.drawable.resized_background_view));
        textView.setTextColor(getResources().getColor(R.color.colorPurple));
        textView.setGravity(Gravity.CENTER);
        textView.setText(stringText);
        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setTextSize(35);

        //set typeface
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/FredokaOneRegular.ttf");
        // The font is loaded again on every tile and also applied to the counter and the input
        // field.
        tv_key_counter.setTypeface(typeface);
        editText.setTypeface(typeface);
        textView.setTypeface(typeface);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the tiles count only while the grid is enabled: not while the sound loads, nor
                // in the second after a timeout
                if (presCounter < maxPresCounter && layout.isEnabled()) {
                    // The first tap of a round starts from an empty field.
                    if (presCounter == 0) {
                        editText.setText("");
                    }
                    editText.setText(editText.getText().toString() + text);
                    // The tile fades out and stops responding, so each letter can be used once per
                    // round.
                    textView.startAnimation(smallbigforth);
                    textView.animate()
                            .alpha(0)
                            .setDuration(300);
                    presCounter++;
                    tv_key_counter.setText(presCounter + "/" + maxPresCounter);
                    textView.setClickable(false);
                    // On the last letter the answer is checked at once, with no submit step.
                    if (presCounter == maxPresCounter) {
                        doValidate();
                        // doValidate has already started the next round, whose countdown begins
                        // later from the UI callback. Stopping the old countdown here keeps two
                        // tick chains from running at once.
                        stopRepeating();


                    }

                }

            }
        });


        layout.addView(textView);

        // The listener is set again with each tile; all of them call reload, so the last one set
        // is the one used.
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reload();
            }
        });
    }

    /**
     * Only the grid's enabled flag changes; the tiles stay clickable, and the tile handler checks
     * this flag itself.
     */
    private void disableBtns() {
        final GridLayout gviews = findViewById(R.id.layoutParent);
        gviews.setEnabled(false);
    }


    private void enableBtns() {
        final GridLayout gviews = findViewById(R.id.layoutParent);
        gviews.setEnabled(true);
    }


    /**
     * Restores the round's tiles in the same shuffled order and discards taps so far, while the
     * countdown keeps running.
     */
    private void reload() {
        presCounter = 0;
        keyCounter = 0;
        final GridLayout gviews = findViewById(R.id.layoutParent);
        // Removes the faded tiles before the full set is built again from keys.
        gviews.removeAllViews();
        EditText editText = findViewById(R.id.editText);
        editText.setText("");

        tv_key_counter.setText(presCounter + "/" + maxPresCounter);
        for (char key : keys) {
            addView(findViewById(R.id.layoutParent), key, findViewById(R.id.editText));
            Log.d(TAG, "onDataChange: key is: " + key);
        }
    }


    /**
     * Compares the typed letters with the answer, records the result and starts the next round at
     * once. Two seconds later it clears the shown answer, and the input field unless the new round
     * has begun to fill it.
     */
    private void doValidate() {
        // Set to zero before loadNewData so the delayed clear below can tell whether the new round
        // has had taps.
        presCounter = 0;
        final EditText et = findViewById(R.id.editText);
        final GridLayout gviews = findViewById(R.id.layoutParent);
        showCorrectWord.setText(answer);

        // The comparison is case- and accent-exact, since the field holds exactly the tapped
        // letters.
        if (et.getText().toString().equals(answer)) {
            RunResizeAnimationCorrect();
            gviews.removeAllViews();
            btnReload.setEnabled(false);
            correct++;
        } else {

            RunResizeAnimationWrong();
            gviews.removeAllViews();
            btnReload.setEnabled(false);
            wrong++;
        }
        // Runs after correct or wrong has been incremented, so the new total includes this round.
        loadNewData();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // letters already tapped in the new round stay
                if (presCounter == 0) {
                    et.setText("");
                }
                showCorrectWord.setText("");
            }
        }, 2000);
    }

    @Override
    public void tryAgain() {
        // Finishing and starting a fresh Game3 resets all counters, since they are instance
        // fields.
        finish();
        startActivity(new Intent(Game3.this, Game3.class));
    }

    @Override
    public void exit() {
        finish();
    }

    /**
     * Closing the dialog leaves the finished game on screen without further action.
     */
    @Override
    public void dismiss() {
    }
}
