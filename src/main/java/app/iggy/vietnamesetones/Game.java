/*
 * Runs a timed listening quiz: it gathers the tones of the chosen categories, plays a random one
 * and asks the player to type the word it names, comparing the typed text without regard to case.
 * Each round, refresh picks an index into mToneList, prepares the sound on one background thread,
 * then on the UI thread enables the check button, starts playback and starts a countdown that
 * mHandler reposts. An answer or a timeout raises correct or wrong, stops the countdown and
 * schedules the next refresh a second later. Three wrong answers, or twenty answers in all, bring
 * up the score dialog, and leaving through the back dialog or the score dialog shows an
 * interstitial ad and finishes the activity.
 */
package app.iggy.vietnamesetones;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Receives results from the back confirmation dialog (AppDialog.DialogEvents) and from the score
 * dialog (DialogScore.ScoreListener); all game counters live only in this instance.
 */
public class Game extends AppCompatActivity implements AppDialog.DialogEvents, DialogScore.ScoreListener {
    private static final String TAG = "Game";


    private TextView tvLoadingAudio;
    private Button btnCheck;
    private TextView tv, showCorrectWord;
    private EditText mEditText;
    private ProgressBar mProgressBar;
    private ImageView heart1;
    private ImageView heart2;
    private ImageView heart3;
    private TextView score;

    private MadeActivityRemadeWithFragments madeActivityRemadeWithFragments = new MadeActivityRemadeWithFragments();
    /**
     * Filled once in onCreate; refresh indexes it with random1, so it must hold at least one
     * entry, since nextInt rejects a bound of zero.
     */
    List<Category> mToneList = new ArrayList<>();

    /**
     * Created with the activity on the main thread, so it runs the countdown ticks and the delayed
     * refresh calls on the UI thread; onStop clears everything posted to it.
     */
    private Handler mHandler = new Handler();
    /**
     * Shared by the loader thread, which resets and prepares it, and the UI thread, which starts
     * it only after prepare has returned.
     */
    private MediaPlayer mediaPlayerGame = new MediaPlayer();
    // one thread prepares every word in turn, so two loads never share the player at once
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    private int correct = 0;
    private int wrong = 0;
    /**
     * Wrong count whose heart was last emptied, so refresh animates a heart only once per new
     * mistake.
     */
    private int lastWrong = 0;
    /**
     * Correct plus wrong as of the last refresh; the score label and the 20-answer limit read it.
     */
    private int total = 0;
    /**
     * Index of the current word in mToneList, read by the loader, the check button and the
     * timeout.
     */
    private int random1 = 0;
    /**
     * Tenths of a second left in the round; starts at 110 and is scaled by 10 onto the progress
     * bar's range of 1000.
     */
    public int counter;
    public static final int DELETE_DIALOG_ID = 1;


    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    //countdown tick, reposted every 100 ms; counts as wrong when it reaches zero
    private Runnable mRunnable =new Runnable() {
        @Override
        public void run() {
            counter--;
            Log.d(TAG, "run: counter value is: " + counter);

            // The next tick is posted before the zero check, so ticks go on during the second
            // before stopRepeating; counter then turns negative and never equals zero again, so a
            // timeout counts only one wrong.
            mHandler.postDelayed(this, 100);
            setProgressAnimate(mProgressBar, counter);

            // Starting from 110, zero comes after 110 ticks, about eleven seconds.
            if (counter == 0) {
                showCorrectWord.setText(mToneList.get(random1).getTitle());
                wrong++;
                RunResizeAnimationWrong();
                mHandler.postDelayed(new Runnable() {



                    public void run() {
                        stopRepeating();
                        refresh();
                    }
                }, 1000);
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(Game.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAds));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);


        //collect the tones of the chosen categories to play
        for (int i = 0; i < MadeActivityRemadeWithFragments.choosenCategoriesGame.size(); i++) {

            // A tone is added once for each chosen entry equal to its category, so the list
            // follows the order of choosenCategoriesGame and a category chosen twice adds its
            // tones twice.
            for (int j = 0; j < MadeActivityRemadeWithFragments.categoryList.size(); j++) {
                if (MadeActivityRemadeWithFragments.categoryList.get(j).getCategory().equals(MadeActivityRemadeWithFragments.choosenCategoriesGame.get(i))) {


                    mToneList.add(MadeActivityRemadeWithFragments.categoryList.get(j));
                    Log.d(TAG, "added to the list to play: " + MadeActivityRemadeWithFragments.categoryList.get(j).getTitle());
                    Log.d(TAG, "++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");
                }
            }
        }




        tvLoadingAudio = findViewById(R.id.tv_loading_audio);
        btnCheck = findViewById(R.id.game1_btncheck);
        mEditText = findViewById(R.id.game1_edittext);
        tv =findViewById(R.id.game1_correctwrong);
        showCorrectWord = findViewById(R.id.game_showcorrectword);
        mProgressBar = findViewById(R.id.game1_progressbar);
        heart1 = findViewById(R.id.game1_heart);
        heart2 = findViewById(R.id.game1_heart2);
        heart3 = findViewById(R.id.game1_heart3);
        score = findViewById(R.id.game1_score);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // On return to the foreground, a game with fewer than 20 answers loads a new word, since
        // onStop dropped any pending one.
        if (total<20) {
            refresh();
        } else {
            stopRepeating();
        }
    }


    //start refresh
    public void refresh() {

        int min =0;
        int max = mToneList.size()-1;

        if (tvLoadingAudio.getVisibility() != View.VISIBLE){tvLoadingAudio.setVisibility(View.VISIBLE);}

        disableBtns();
        // Uniform index from min to max inclusive; with five tones max is 4, nextInt(5) gives 0 to
        // 4 and adding min 0 leaves it unchanged.
        random1 = new Random().nextInt((max - min) + 1) + min;
        mEditText.getText().clear();
        // A maximum of 1000 matches counter times 10, so the bar stays full while counter is above
        // 100 and empties over the last ten seconds.
        mProgressBar.setMax(1000);

        // This gate reads total from the previous call, because total is only recomputed below;
        // after the 20th answer it still sees 19 and loads once more, and that load's callback
        // shows the score.
        if (wrong < 3 && total < 20) {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "run: background");
                    // reset returns the player to its idle state, which setDataSource needs after
                    // a previous word.
                    mediaPlayerGame.reset();

                    boolean prepared = false;
                    try {
                        mediaPlayerGame.setDataSource(mToneList.get(random1).getSound());
                        // prepare blocks until the sound is ready, which is why it runs on the
                        // executor and not on the UI thread.
                        mediaPlayerGame.prepare();
                        prepared = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Copied into a final local so the UI-thread runnable can read it.
                    final boolean playable = prepared;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //audio is ready, hide the loading label
                            if (tvLoadingAudio.getVisibility() != View.INVISIBLE){tvLoadingAudio.setVisibility(View.INVISIBLE);}


                            enableBtns();
                            // a word whose sound could not be loaded is not started; its round
                            // still runs and shows the word at the end
                            if (playable) {
                                mediaPlayerGame.start();
                            }

                            // This runs after refresh has returned, so it sees the total
                            // recomputed below; a third wrong answer is handled by the heart
                            // switch, not here.
                            if (wrong < 3 && total < 20) {
                                startRepeating();
                            } else if (total > 19) {
                                stopRepeating();
                                score();
                            }

                        }
                    });
                }
            });
        }
        // A new listener replaces the old one every round, so it compares against the current
        // random1; the button stays disabled from disableBtns until the sound has loaded.
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case is ignored on both sides, but diacritics and any leading or trailing spaces
                // must match exactly.
                if (mEditText.getText().toString().toLowerCase().equals(mToneList.get(random1).getTitle().toLowerCase())) {
                    showCorrectWord.setText(mToneList.get(random1).getTitle());
                    RunResizeAnimationCorrect();
                    correct++;
                } else {
                    showCorrectWord.setText(mToneList.get(random1).getTitle());
                    RunResizeAnimationWrong();
                    wrong++;
                }

                // Stopping the countdown here keeps the timeout from adding a second wrong for the
                // same word.
                stopRepeating();
                mHandler.postDelayed(new Runnable() {

                    public void run() {
                        refresh();
                    }
                }, 1000);

            }
        });

        // Example: after 12 correct and 2 wrong the label shows 14/20.
        total = correct + wrong;
        score.setText(total + "/20");
        // Only a change since the last refresh empties a heart; hearts empty from heart3 to heart1
        // as wrong goes from 1 to 3.
        if (lastWrong != wrong) {
            switch (wrong) {
                case 1:
                    heart3.setImageResource(R.drawable.baseline_favorite_border_black_36dp);
                    YoYo.with(Techniques.FadeIn)
                            .duration(1000)
                            .repeat(0)
                            .playOn(heart3);
                    lastWrong = wrong;
                    break;
                case 2:
                    heart2.setImageResource(R.drawable.baseline_favorite_border_black_36dp);
                    YoYo.with(Techniques.FadeIn)
                            .duration(1000)
                            .repeat(0)
                            .playOn(heart2);
                    lastWrong = wrong;
                    break;
                // The third mistake ends the game; the load above was skipped because wrong is
                // already 3, so no new countdown starts.
                case 3:
                    stopRepeating();
                    heart1.setImageResource(R.drawable.baseline_favorite_border_black_36dp);
                    YoYo.with(Techniques.FadeIn)
                            .duration(1000)
                            .repeat(0)
                            .playOn(heart1);
                    lastWrong = wrong;
                    score();
                    break;
            }
        }
    }

    private void disableBtns() {
        btnCheck.setEnabled(false);
    }

    private void enableBtns() {
        btnCheck.setEnabled(true);
    }

    //makes dialog result appear

    public void score() {

        DialogScore score = new DialogScore();

        Bundle args = new Bundle();
        // Example: 15 correct out of 17 answered gives the text your score is: 15/17 and a
        // progress of 15.
        args.putString("score", "your score is: " + correct + "/" + total);
        args.putInt("progress",correct );
        score.setArguments(args);
        score.show(getSupportFragmentManager(), "dialog");

    }

    //stop repeating the runnable
    public void stopRepeating() {
        //removes the callback
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);

    }

    //initialize the counting timer
    public void startRepeating() {
        counter = 110;
        // Running the tick directly makes the first decrement at once, so the bar starts toward
        // 109 and the next tick follows 100 ms later.
        mRunnable.run();
    }


    private void setProgressAnimate(ProgressBar pb, int progressTo)
    {

        // Each animation starts from the bar's current value, so the 500 ms animations from ticks
        // 100 ms apart overlap and the bar glides; counter 50 targets 500, half of the bar.
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", pb.getProgress(), progressTo *10);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    //run animation if the answer is correct
    private void RunResizeAnimationCorrect() {
        disableBtns();
        tv.setVisibility(View.VISIBLE);
        tv.setText("✓");
        tv.setTextColor(Color.GREEN);
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(tv);
        // A separate Handler is used, so onStop clearing mHandler does not cancel this
        // hide-and-clear step.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tv.setVisibility(View.GONE);
                showCorrectWord.setText("");
            }
        }, 1000);

    }


    //run animation if the answer is wrong
    private void RunResizeAnimationWrong() {
        disableBtns();
        tv.setVisibility(View.VISIBLE);
        tv.setText("✗");
        tv.setTextColor(Color.RED);
        YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(0)
                .playOn(tv);
        // repeat(1) plays the shake twice on the input field.
        YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(1)
                .playOn(mEditText);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                tv.setVisibility(View.GONE);
                showCorrectWord.setText("");
            }
        }, 1000);

    }


    @Override
    protected void onStop() {
        super.onStop();
        stopRepeating();
        // the next word waiting after an answer is dropped too: onResume loads one
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the loader thread from taking new work; tasks already submitted still run.
        mExecutor.shutdown();
    }


    @Override
    public void onBackPressed() {
        AppDialog dialog = new AppDialog();

        Bundle args = new Bundle();
        // The id is passed back to onPositiveDialogResult, which leaves through the ad whatever
        // the id.
        args.putInt("id", DELETE_DIALOG_ID);
        args.putString("message", getString(R.string.diag_message));
        args.putInt("positive_rid", R.string.diag_exit);

        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), null);
    }


    //have an action when you hit on the actionbar
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onPositiveDialogResult(int id, Bundle args) {
        showInterstitialAd();
    }

    @Override
    public void onNegativeDialogResult(int id, Bundle args) {
    }

    @Override
    public void onDialogCancelled(int dialogId) {
        // Empty - do not need to do anything when dialog cancelled
    }

    @Override
    public void tryAgain() {
        // Finishing and starting a fresh Game resets every counter and rebuilds the tone list from
        // the same chosen categories.
        finish();
        startActivity(new Intent(this, Game.class));
    }

    @Override
    public void exit() {
        showInterstitialAd();
    }

    @Override
    public void dismiss() {
    }

    // Show the interstitial ad and close the game.
    public void showInterstitialAd() {
        // The activity finishes right after show returns, without waiting for the ad to close, and
        // every listener callback below is empty.
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        finish();
    }




}
