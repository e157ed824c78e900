/*
 * Runs a timed quiz in which the player hears a sentence's sound, sees its unaccented text with
 * one word highlighted, and presses one of six numbered buttons for each word in turn. onResume
 * runs mNextSentence, which clears the per-sentence state and calls refresh(). refresh picks a
 * random entry from mToneList and prepares its sound on a single background thread; back on the UI
 * thread it enables the buttons and starts the roughly 15-second countdown in mRunnable. Each
 * press appends a digit to mStringBuilder and goes through counter(), which scores the digit
 * string once the press count reaches the word count, stops the countdown and posts the next
 * sentence a second later. A timeout forces a wrong answer through the same path, and after 20
 * answers the score dialog appears.
 */
package app.iggy.vietnamesetones;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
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
 * Receives the callbacks of both dialogs it shows: the back confirmation built in onBackPressed
 * and the end-of-game score dialog.
 */
public class Game2 extends AppCompatActivity implements AppDialog.DialogEvents, DialogScore.ScoreListener {

    private MadeActivityRemadeWithFragments madeActivityRemadeWithFragments = new MadeActivityRemadeWithFragments();
    /**
     * Entries the quiz draws from, filled once in onCreate; refresh needs it non-empty, since
     * Random.nextInt rejects a bound of zero.
     */
    List<Category> mToneList = new ArrayList<>();

    private static final String TAG = "Game2";

    //Show Ads //
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private TextView tv;
    private TextView score;
    private ProgressBar mProgressBar;

    private TextView tvLoadingAudio;

    /**
     * Created on the main thread while the activity is constructed, so the countdown ticks and the
     * delayed next sentence both run on the UI thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Reset and prepared on the executor thread, and started only from the UI callback after a
     * successful prepare.
     */
    private MediaPlayer mediaPlayerGame2 = new MediaPlayer();
    // one thread prepares every sentence in turn, so two loads never share the player at once
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    /**
     * Remaining countdown ticks of 100 ms; startRepeating sets it to 150 and mRunnable ends the
     * round when it reaches 0.
     */
    public int counter;

    private Button btnCheck;

    //This random1 is for playing sound and noAccent speech in runnable.
    private int random1;

    private TextView noAccentWord;
    private TextView showCorrectWord;

    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    private Button btn6;

    /**
     * Words in the accented title, i.e. how many presses finish a sentence; accentCounter counts
     * those presses.
     */
    private int wordCounter = 0;
    private int accentCounter = 0;
    /**
     * Expected digit string; only an exact match of mStringBuilder scores as correct.
     */
    private String accentToCompareWith;
    private int correct = 0;
    private int wrong = 0;
    /**
     * Answers counted so far, recomputed from correct + wrong in each refresh; it ends the game at
     * 20.
     */
    private int total = 0;

    //these 5 lines are for continue sentence
    private String text;
    private String remainingWords;
    private String firstWord;
    private String reprword;
    /**
     * Words of the shown text, highlighted one per press in order; counterIndex is the next one to
     * highlight.
     */
    private String[] display;

    private String[] arr; //take out first word from sentence and put into array

    private String speech;

    /**
     * Index into result of the next accented word that showCorrectAnswer reveals.
     */
    private int count = 0;
    private String[] result;

    //result accent from buttons
    private StringBuilder mStringBuilder = new StringBuilder();

    private int counterIndex = 0;
    /**
     * Position in text from which formatText searches for the next highlighted word, so a repeated
     * word highlights its next occurrence rather than its first.
     */
    private int nextStartIndex = 0;
    private Boolean firstTime = false;

    private EditText mEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load interstitial ads //
        mInterstitialAd = new InterstitialAd(this);
        // Loaded here so it may be ready by the time a leaving path calls showInterstitialAd.
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAds));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        // Add only the chosen categories to play.
        for (int i = 0; i < MadeActivityRemadeWithFragments.choosenCategoriesGame.size(); i++) {
            // Now that we got all the chosen checkbox, loop again through all the list of the available title and add them to mToneList.
            for (int ii = 0; ii < MadeActivityRemadeWithFragments.categoryList.size(); ii++){
                // Matches by category string, so every entry of a chosen category is added; a
                // category listed twice in the chosen list adds its entries twice.
                if (MadeActivityRemadeWithFragments.categoryList.get(ii).getCategory().equals(MadeActivityRemadeWithFragments.choosenCategoriesGame.get(i))) {
                    mToneList.add(MadeActivityRemadeWithFragments.categoryList.get(ii));
                    Log.d(TAG, "added to the list to play: " + MadeActivityRemadeWithFragments.categoryList.get(ii).getTitle());
                    Log.d(TAG, "++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");
                }

            }
        }
        // Only view lookups follow; the first sentence starts from onResume, which the lifecycle
        // calls after onCreate.
        tvLoadingAudio = findViewById(R.id.tv_loading_audio);
        tv = findViewById(R.id.game2_correctwrong);
        mProgressBar = findViewById(R.id.game2_progressbar);
        score = findViewById(R.id.game2_score);
        noAccentWord = findViewById(R.id.game2_noaccentword);
        showCorrectWord = findViewById(R.id.game2_showcorrectword);


        btn1 = findViewById(R.id.game2_btn1);
        btn2 = findViewById(R.id.game2_btn2);
        btn3 = findViewById(R.id.game2_btn3);
        btn4 = findViewById(R.id.game2_btn4);
        btn5 = findViewById(R.id.game2_btn5);
        btn6 = findViewById(R.id.game2_btn6);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume starts a new sentence, with the presses of the one left behind cleared,
        // while fewer than 20 answers have been counted, and refresh() also reassigns all the
        // button listeners.
        if (total < 20) {
            mNextSentence.run();
        } else {
            // With 20 answers counted the game is over, so only the countdown is stopped and no
            // sentence is loaded.
            stopRepeating();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: called");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: called");
        // Stops the countdown and the next sentence waiting after an answer, so neither plays or
        // scores timeouts while the activity is not visible; onResume starts a new sentence.
        stopRepeating();
        mHandler.removeCallbacks(mNextSentence);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops accepting new loads; a load already queued or running still finishes and posts its
        // UI callback.
        mExecutor.shutdown();
    }

    @SuppressLint("SetTextI18n")
    public void refresh() {

        //generate random number of the list
        int max = mToneList.size() - 1;
        int min = 0;
        counterIndex = min;
        // Buttons stay disabled until the load callback enables them, so no press is counted while
        // a sound is still loading.
        disableBtns();
        if (tvLoadingAudio.getVisibility() != View.VISIBLE) {
            tvLoadingAudio.setVisibility(View.VISIBLE);
        }
        noAccentWord.setText("");
        // Picks an index in [0, size-1]; with 8 entries, nextInt(8) yields 0 to 7.
        random1 = new Random().nextInt((max - min) + 1) + min;
        // Matches setProgressAnimate, which draws counter*10, so the bar is full at 140 ticks; the
        // first ticks from 150 lie above the max and still show a full bar.
        mProgressBar.setMax(1400);
        //Creating newSingleThreadExecutor asynchronous (background thread) to download the MP3 file and prepare it in the background.
        //This will not freeze the main UI.
        // total still holds the count before this answer, so the 20th answer loads once more and
        // that load's callback shows the score.
        if (total < 20) {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "run: background");
                    //Reset media player every time the app need to play a sound
                    mediaPlayerGame2.reset();
                    boolean prepared = false;
                    try {
                        mediaPlayerGame2.setDataSource(mToneList.get(random1).getSound());
                        mediaPlayerGame2.prepare();
                        prepared = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Copied into a final local so the anonymous UI Runnable can read it.
                    final boolean playable = prepared;

                    // Posted from a background thread, this callback runs only after the current
                    // refresh() returns, so it sees the total and the listeners set further down.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (tvLoadingAudio.getVisibility() != View.INVISIBLE) {
                                tvLoadingAudio.setVisibility(View.INVISIBLE);
                            }
                            enableBtns();
                            // a sentence whose sound could not be loaded is not started; its
                            // round still runs
                            if (playable) {
                                mediaPlayerGame2.start();
                            }
                            if (total < 20) {
                                // The countdown starts only once the sentence can be answered, so
                                // loading time does not count against the player.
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

        //Show the sentence with format text that will only set one word to underline and color.
        noAccentWord.setText(mToneList.get(random1).getNoAccent());

        //After set the next sentence then get the string message/word
        try {
            // Splits at the first space only, e.g. "a b c" gives ["a", "b c"].
            arr = noAccentWord.getText().toString().split(" ", 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        firstWord = arr[0];

        //arr[1] will throw out error if there are no more remaining word and will crash the app.
        try {
            remainingWords = arr[1];
            reprword = arr[1];
            text = firstWord + " " + reprword; // set the full phrase
        } catch (Exception e) {
            e.printStackTrace();
            text = firstWord; // only the first word, because it was only one word.
        }
        noAccentWord.setText(text);

        //split into words
        display = noAccentWord.getText().toString().split("\\s");

        // The press count comes from the accented title while the highlighted words come from the
        // unaccented text; if their word counts differ, the highlight wraps to the start before or
        // after the sentence is scored.
        wordCounter = countWords(mToneList.get(random1).getTitle());
        accentToCompareWith = mToneList.get(random1).getTones();

        total = correct + wrong;
        // Shows the number answered so far, e.g. "7/20" after seven answers.
        score.setText(total + "/20");

        // Highlights display[0] before any press; counterIndex then points at the word the next
        // press highlights.
        noAccentWord.setText(formatText(text, display[counterIndex]));
        counterIndex++;

        //create attempt to display the right word as an answer and center text view.
        speech = mToneList.get(random1).getTitle();
        // result holds the accented words that showCorrectAnswer reveals one per press.
        result = speech.split("\\s");

        // Each of the six buttons does the same work with its own digit: reveal the next accented
        // word, count the press, then move the highlight. With text "a b" and an expected "12",
        // pressing 1 gives "1" and highlights "b"; pressing 2 gives "12", the count reaches 2 and
        // the sentence scores as correct.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("1");
                counter();

                // Past the last word the highlight wraps to the first and the search restarts at
                // 0; this happens on a sentence's last press while the next sentence is pending.
                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }

                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;

            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("2");

                counter();

                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }

                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("3");

                counter();

                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }
                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("4");
                counter();

                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }

                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("5");
                counter();

                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }
                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCorrectAnswer();

                mStringBuilder.append("6");
                counter();

                if (counterIndex >= display.length) {
                    counterIndex = 0;
                    nextStartIndex = 0;
                }
                noAccentWord.setText(formatText(text, display[counterIndex]));
                counterIndex++;
            }
        });

    }

    /**
     * Used while a sound loads and after each scored answer, so presses in between add no digits.
     */
    private void disableBtns() {
        btn1.setEnabled(false);
        btn2.setEnabled(false);
        btn3.setEnabled(false);
        btn4.setEnabled(false);
        btn5.setEnabled(false);
        btn6.setEnabled(false);
    }

    private void enableBtns() {
        btn1.setEnabled(true);
        btn2.setEnabled(true);
        btn3.setEnabled(true);
        btn4.setEnabled(true);
        btn5.setEnabled(true);
        btn6.setEnabled(true);
    }

    /**
     * Reveals the accented sentence one word per press: with result ["a", "b"], the first press
     * shows "a" and the second "a b"; once count reaches result.length, further presses add
     * nothing.
     */
    @SuppressLint("SetTextI18n")
    public void showCorrectAnswer() {
        //Show correct answer here.
        if (count < result.length) {
            if (count == 0) {
                showCorrectWord.append(result[count]);
            } else {
                showCorrectWord.append(" " + result[count]);
            }
            count++;
        }
    }

    /**
     * Shows correct out of total, e.g. "your score is: 14/20", and passes correct as progress;
     * reached from the load callback once total passes 19.
     */
    public void score() {
        DialogScore score = new DialogScore();
        Bundle args = new Bundle();
        args.putString("score", "your score is: " + correct + "/" + total);
        args.putInt("progress", correct);
        score.setArguments(args);
        score.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Returns str with word underlined and colored, searching from nextStartIndex and moving it
     * just past the match. For str "ba ba" and word "ba", the first call matches at 0 and sets
     * nextStartIndex to 2, so the second finds the match at 3, not 0. A word that is not found
     * returns str unstyled.
     */
    public CharSequence formatText(String str, final String word) {
        int start = str.indexOf(word,nextStartIndex);
        Log.d(TAG, "formatText: base: " + str);
        Log.d(TAG, "formatText: highlight: " + word);
        Log.d(TAG, "formatText: start value is: " + start);

        // Updated even when start is -1, so after a miss the next search begins at word.length() -
        // 1.
        nextStartIndex = start + word.length();

        if (start >= 0) {
            ForegroundColorSpan[] spans;
            // Color //
            SharedPreferences sharedPreferences = getSharedPreferences("nightMode", MODE_PRIVATE);
            Boolean check = sharedPreferences.getBoolean("switch", false);
            if (check) {
                spans = new ForegroundColorSpan[]{new ForegroundColorSpan(getColor(R.color.purple_200))};
            } else {
                spans = new ForegroundColorSpan[]{new ForegroundColorSpan(getColor(R.color.purple_700))};
            }
            Spannable spannable = new SpannableString(str);

            // The array holds one color span, so this runs once and adds a single underline with
            // it.
            for (Object span : spans) {
                spannable.setSpan(new UnderlineSpan(), start, nextStartIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(span, start, nextStartIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannable;
        } else
            return str;
    }

    // Count words
    public int countWords(String s) {

        // Blank input gives 0; " a  b " trims to "a  b" and splits on runs of whitespace into 2
        // words. A title of 0 words matches no press count, so such a sentence ends only by
        // timeout.
        String trim = s.trim();
        if (trim.isEmpty())
            return 0;
        return trim.split("\\s+").length; // separate string around spaces
    }

    public void stopRepeating() {
        // Removes only pending countdown ticks; a next sentence already posted by counter() still
        // runs.
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);
    }

    public void startRepeating() {
        // 150 ticks of 100 ms last about 15 seconds; the first tick runs at once on the calling
        // thread and lowers counter to 149.
        counter = 150;
        mRunnable.run();
    }

    private void setProgressAnimate(ProgressBar progressBar, int progressTo) {

        // Scales ticks by 10 to the 1400 max, e.g. counter 70 animates toward 700, a half-full
        // bar.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), progressTo * 10);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start(); // start the animation
    }

    private void RunResizeAnimationCorrect() {
        // Disabling here blocks further presses during the one-second wait before the next
        // sentence.
        disableBtns();

        tv.setVisibility(View.VISIBLE);
        tv.setText("\u2713");
        tv.setTextColor(Color.GREEN);

        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(tv);

        // Clears the check mark and the revealed words after 500 ms, before the next sentence
        // arrives at 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                tv.setVisibility(View.GONE);
                showCorrectWord.setText("");
            }
        }, 500);
    }

    private void RunResizeAnimationWrong() {
        disableBtns();

        tv.setVisibility(View.VISIBLE);
        tv.setText("\u2717");
        tv.setTextColor(Color.RED);

        YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(0)
                .playOn(tv);

        // Hides the cross after 1000 ms, the same delay counter() uses for the next sentence.
        new Handler().postDelayed(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                tv.setVisibility(View.GONE);
                showCorrectWord.setText("");
            }
        }, 1000);
    }

    /**
     * Counts one press; when the count equals wordCounter the collected digits are scored, the
     * countdown stops and mNextSentence is posted after one second. Testing equality scores each
     * sentence once, and the buttons disabled by the animation keep the count from going past it.
     */
    private void counter() {
        accentCounter++;
        if (accentCounter == wordCounter) {
            if (mStringBuilder.toString().equals(accentToCompareWith)) {
                RunResizeAnimationCorrect();
                correct++;
            } else {
                RunResizeAnimationWrong();
                wrong++;
            }
            stopRepeating();
            mHandler.postDelayed(mNextSentence, 1000);
        }
    }

    //clears the presses of the last sentence and shows the next one
    private Runnable mNextSentence = new Runnable() {
        @Override
        public void run() {
            accentCounter = 0;
            wordCounter = 0;
            // Empties the digits of the last sentence so the next comparison starts from nothing.
            mStringBuilder.delete(0, mStringBuilder.length());
            accentToCompareWith = "";
            counterIndex = 0;
            nextStartIndex = 0;
            count = 0;
            showCorrectWord.setText("");
            refresh();

        }
    };

    @Override
    public void onBackPressed() {
        // Back press never leaves directly; it asks for confirmation, and only the positive choice
        // leaves, through showInterstitialAd.
        AppDialog dialog = new AppDialog();
        Bundle arg = new Bundle();
        arg.putInt("id", 1);
        arg.putString("message", getString(R.string.diag_message));
        arg.putInt("positive_rid", R.string.diag_exit);

        dialog.setArguments(arg);
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow to the same confirmation dialog; returning true marks it
        // handled.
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
    public void dismiss() {

    }

    @Override
    public void tryAgain() {
        // Starting a new Game2 rebuilds all counts and the entry list from scratch.
        finish();
        startActivity(new Intent(this, Game2.class));
    }

    @Override
    public void exit() {
        showInterstitialAd();
    }

    @Override
    public void onDialogCancelled(int diagId) {
    }

    /**
     * Calls show() and then finishes the activity at once, so leaving does not wait on the ad; the
     * listener's callbacks do nothing.
     */
    public void showInterstitialAd() {
        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });
        finish();
    }

    /**
     * One countdown tick: lowers counter, reschedules itself in 100 ms and animates the bar.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {

            counter--;
            Log.d(TAG, "run: counter value is: " + counter);
            // Rescheduling comes before the zero check so that counter() below, through
            // stopRepeating, removes this very post and the countdown does not run past 0.
            mHandler.postDelayed(this, 100);

            setProgressAnimate(mProgressBar, counter);
            if (counter == 0) {

                // Reveals the whole accented title when time runs out.
                showCorrectWord.setText(mToneList.get(random1).getTitle());

                // Timer ran out: force a wrong answer and move to the next sentence.
                mStringBuilder.append("b");
                // Digits are appended, so a builder ending in "b" can never equal "a"; with
                // accentCounter 0 and wordCounter 1, the counter() call below counts one press and
                // scores it wrong.
                accentToCompareWith = "a";
                accentCounter = 0;
                wordCounter = 1;
                counter();
            }
        }
    };

}
