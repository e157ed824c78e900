/*
 * Runs a 20-round listening quiz: each round plays the recording of one entry from a chosen list,
 * and the player taps which of four buttons shows it. init fills the shared static lists in
 * TabbedAlphabet once, onCreate picks one by the intent's category, and onResume starts the first
 * round through refresh. refresh picks four distinct entries and loads the answer's audio on a
 * single background thread. Back on the UI thread it enables the buttons, plays the sound and
 * starts a countdown that ticks every 100 ms. A tap or a timeout adds to correct or wrong and
 * calls refresh again; once total reaches 20 the score dialog appears, and its callbacks either
 * relaunch with the same category or finish.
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
import android.widget.ImageButton;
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

/**
 * Implements AppDialog.DialogEvents for the exit prompt shown on back, and
 * DialogScore.ScoreListener for the end-of-game dialog.
 */
public class AlphabetGame extends AppCompatActivity implements AppDialog.DialogEvents, DialogScore.ScoreListener {
    private static final String TAG = "AlphabetGame";

    /**
     * The list the current game draws from. onCreate assigns one of TabbedAlphabet's static lists
     * to this field by reference, so the game reads whatever that shared list holds rather than a
     * private copy.
     */
    List<Alphabet> selectedList = new ArrayList<>();

    /**
     * correct and wrong count finished rounds, and a timeout counts as wrong. total is only
     * recomputed at the end of refresh, so while refresh runs it still holds the count from before
     * the latest answer.
     */
    private int correct = 0, wrong = 0, total = 0;
    /**
     * The four answer buttons; their texts and click listeners are replaced every round.
     */
    private Button btn1, btn2, btn3, btn4;
    /**
     * Countdown measured in ticks of 100 ms. startRepeating sets it to 110 before the runnable
     * ever runs, so this starting value is replaced before the first tick.
     */
    public int counter = 11;
    /**
     * Created while the activity is built on the UI thread, so it is bound to the main looper, and
     * the timer runnable and its progress animations run there.
     */
    private Handler mHandler = new Handler();
    /**
     * A single player reused for every round and every replay. Each load resets it before giving
     * it a new source, and start is only called on the UI thread after prepare has succeeded.
     */
    private MediaPlayer mediaPlayerAlphabetGame = new MediaPlayer();
    // one thread loads the questions and the replays in turn, so two loads never share the player
    // at once
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private ProgressBar mProgressBar;
    /**
     * Replay button; it is disabled together with the answer buttons while a round's audio is
     * loading.
     */
    private ImageButton btnAudio;
    /**
     * Kept so that tryAgain can relaunch the game with the same list.
     */
    private String category;
    private TextView score, tvLoadingAudio, tvCorrectWrong;

    /**
     * One timer tick: it lowers the counter, reposts itself 100 ms later and animates the bar
     * toward 10 × counter.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            counter--;
            Log.d(TAG, "run: counter value is: " + counter);
            // The repost happens before the zero check. On the last tick, stopRepeating removes
            // this pending post, which ends the loop. Starting from 110, zero is reached after the
            // immediate first tick plus 109 reposts, about 11 seconds.
            mHandler.postDelayed(this, 100);
            setProgressAnimate(mProgressBar, counter);

            // Timeout: the round is scored as wrong and a new round begins through refresh, whose
            // last step folds this miss into total.
            if (counter == 0) {
                wrong++;
                stopRepeating();
                refresh();

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabet_game);
        // Must run before the switch below reads the lists. Each list is filled only while its
        // flag is set, so later launches reuse the entries built on the first launch.
        init();

        btn1 = findViewById(R.id.game_alphabet_btn1);
        btn2 = findViewById(R.id.game_alphabet_btn2);
        btn3 = findViewById(R.id.game_alphabet_btn3);
        btn4 = findViewById(R.id.game_alphabet_btn4);
        tvLoadingAudio = findViewById(R.id.tv_loading_audio);
        mProgressBar = findViewById(R.id.alphabet_game_progressbar);
        btnAudio = findViewById(R.id.alphabet_game_imgbtn_audio);
        tvCorrectWrong = findViewById(R.id.alphabet_game_tv_correct_wrong);

        // The extra the launching intent must carry; tryAgain passes the same value back when it
        // restarts the game.
        category = getIntent().getStringExtra("CATEGORY_ALPHABET_GAME");

        // An unrecognised category falls back to the full letter list. No round starts here:
        // onResume, which follows onCreate, makes the first call to refresh.
        switch (category) {
            case "vowels":
                selectedList = TabbedAlphabet.alphabetListVowels;
                break;
            case "tripleVowels":
                selectedList = TabbedAlphabet.alphabetListTripleVowels;
                break;
            case "doubleVowels":
                selectedList = TabbedAlphabet.alphabetListDoubleVowels;
                break;
            case "alphabet":
                selectedList = TabbedAlphabet.alphabetList;
                break;
            default:
                selectedList = TabbedAlphabet.alphabetList;
                break;
        }

        score = findViewById(R.id.score_alphabet_game);
        // Hidden until an answer shows Correct or Wrong.
        tvCorrectWrong.setVisibility(View.GONE);

    }

    /**
     * Builds the four static lists in TabbedAlphabet. Each list has its own flag, which is cleared
     * right after the list is filled, so repeated calls do not append duplicates. Each Alphabet
     * pairs the displayed text with the URL of its recording, and the lists keep the order of the
     * adds: 29 letters, 11 single vowels, 23 vowel pairs and 8 vowel triples.
     */
    public void init() {

        // The objects built in this block are separate from those built for the vowel list, even
        // where the letter and URL are the same.
        if (TabbedAlphabet.staticFlagAlphabet) {
            Alphabet a = new Alphabet("a", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet a2 = new Alphabet("ă", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet a3 = new Alphabet("â", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%A2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet b = new Alphabet("b", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fb.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet c = new Alphabet("c", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fc.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet d = new Alphabet("d", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fd.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet d2 = new Alphabet("đ", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C4%91.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet e = new Alphabet("e", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fe.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet e1 = new Alphabet("ê", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet g = new Alphabet("g", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fg.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet h = new Alphabet("h", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fh.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet i = new Alphabet("i", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet k = new Alphabet("k", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fk.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet l = new Alphabet("l", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fl.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet m = new Alphabet("m", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fm.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet n = new Alphabet("n", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fn.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o = new Alphabet("o", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o1 = new Alphabet("ô", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o2 = new Alphabet("ơ", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet p = new Alphabet("p", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fp.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet q = new Alphabet("q", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fq.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet r = new Alphabet("r", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fr.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet s = new Alphabet("s", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fs.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet t = new Alphabet("t", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Ft.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet u = new Alphabet("u", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet u1 = new Alphabet("ư", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet v = new Alphabet("v", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fv.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet x = new Alphabet("x", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fx.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet y = new Alphabet("y", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fy.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            TabbedAlphabet.alphabetList.add(a);
            TabbedAlphabet.alphabetList.add(a2);
            TabbedAlphabet.alphabetList.add(a3);
            TabbedAlphabet.alphabetList.add(b);
            TabbedAlphabet.alphabetList.add(c);
            TabbedAlphabet.alphabetList.add(d);
            TabbedAlphabet.alphabetList.add(d2);
            TabbedAlphabet.alphabetList.add(e);
            TabbedAlphabet.alphabetList.add(e1);
            TabbedAlphabet.alphabetList.add(g);
            TabbedAlphabet.alphabetList.add(h);
            TabbedAlphabet.alphabetList.add(i);
            TabbedAlphabet.alphabetList.add(k);
            TabbedAlphabet.alphabetList.add(l);
            TabbedAlphabet.alphabetList.add(m);
            TabbedAlphabet.alphabetList.add(n);
            TabbedAlphabet.alphabetList.add(o);
            TabbedAlphabet.alphabetList.add(o1);
            TabbedAlphabet.alphabetList.add(o2);
            TabbedAlphabet.alphabetList.add(p);
            TabbedAlphabet.alphabetList.add(q);
            TabbedAlphabet.alphabetList.add(r);
            TabbedAlphabet.alphabetList.add(s);
            TabbedAlphabet.alphabetList.add(t);
            TabbedAlphabet.alphabetList.add(u);
            TabbedAlphabet.alphabetList.add(u1);
            TabbedAlphabet.alphabetList.add(v);
            TabbedAlphabet.alphabetList.add(x);
            TabbedAlphabet.alphabetList.add(y);

            // The flag is cleared only after every add, so within this method a list is either
            // skipped or filled in full.
            TabbedAlphabet.staticFlagAlphabet = false;
        }

        // Single vowels. Every entry here also appears, with the same text and URL, in the full
        // letter list above.
        if (TabbedAlphabet.staticFlagVowels) {
            Alphabet a = new Alphabet("a", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet a2 = new Alphabet("ă", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet a3 = new Alphabet("â", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%A2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet e = new Alphabet("e", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fe.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet e1 = new Alphabet("ê", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet i = new Alphabet("i", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o = new Alphabet("o", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o1 = new Alphabet("ô", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet o2 = new Alphabet("ơ", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet u = new Alphabet("u", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet u1 = new Alphabet("ư", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            TabbedAlphabet.alphabetListVowels.add(a);
            TabbedAlphabet.alphabetListVowels.add(a2);
            TabbedAlphabet.alphabetListVowels.add(a3);
            TabbedAlphabet.alphabetListVowels.add(e);
            TabbedAlphabet.alphabetListVowels.add(e1);
            TabbedAlphabet.alphabetListVowels.add(i);
            TabbedAlphabet.alphabetListVowels.add(o);
            TabbedAlphabet.alphabetListVowels.add(o1);
            TabbedAlphabet.alphabetListVowels.add(o2);
            TabbedAlphabet.alphabetListVowels.add(u);
            TabbedAlphabet.alphabetListVowels.add(u1);

            TabbedAlphabet.staticFlagVowels = false;
        }

        // Two-vowel groups. The texts are all different, which the answer check in refresh relies
        // on.
        if (TabbedAlphabet.staticFlagDoubleVowels) {
            Alphabet ai = new Alphabet("ai", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fai.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ao = new Alphabet("ao", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fao.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet au = new Alphabet("au", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fau.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ay = new Alphabet("ay", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fay.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet âu = new Alphabet("âu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%A2u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ây = new Alphabet("ây", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%A2y.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet eo = new Alphabet("eo", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Feo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet iu = new Alphabet("iu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fiu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet iê = new Alphabet("iê", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fi%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet yê = new Alphabet("yê", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fy%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet oi = new Alphabet("oi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Foi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet oo = new Alphabet("oo", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Foo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet oa = new Alphabet("oa", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Foa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet oă = new Alphabet("oă", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fo%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ôi = new Alphabet("ôi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C3%B4i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ơi = new Alphabet("ơi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%A1i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ua = new Alphabet("ua", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fua.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet uô = new Alphabet("uô", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fu%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ui = new Alphabet("ui", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fui.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet uy = new Alphabet("uy", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fuy.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ưi = new Alphabet("ưi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ưu = new Alphabet("ưu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ươ = new Alphabet("ươ", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            TabbedAlphabet.alphabetListDoubleVowels.add(ai);
            TabbedAlphabet.alphabetListDoubleVowels.add(ao);
            TabbedAlphabet.alphabetListDoubleVowels.add(au);
            TabbedAlphabet.alphabetListDoubleVowels.add(ay);
            TabbedAlphabet.alphabetListDoubleVowels.add(âu);
            TabbedAlphabet.alphabetListDoubleVowels.add(ây);
            TabbedAlphabet.alphabetListDoubleVowels.add(eo);
            TabbedAlphabet.alphabetListDoubleVowels.add(iu);
            TabbedAlphabet.alphabetListDoubleVowels.add(iê);
            TabbedAlphabet.alphabetListDoubleVowels.add(yê);
            TabbedAlphabet.alphabetListDoubleVowels.add(oi);
            TabbedAlphabet.alphabetListDoubleVowels.add(oo);
            TabbedAlphabet.alphabetListDoubleVowels.add(oa);
            TabbedAlphabet.alphabetListDoubleVowels.add(oă);
            TabbedAlphabet.alphabetListDoubleVowels.add(ôi);
            TabbedAlphabet.alphabetListDoubleVowels.add(ơi);
            TabbedAlphabet.alphabetListDoubleVowels.add(ua);
            TabbedAlphabet.alphabetListDoubleVowels.add(uô);
            TabbedAlphabet.alphabetListDoubleVowels.add(ui);
            TabbedAlphabet.alphabetListDoubleVowels.add(uy);
            TabbedAlphabet.alphabetListDoubleVowels.add(ưi);
            TabbedAlphabet.alphabetListDoubleVowels.add(ưu);
            TabbedAlphabet.alphabetListDoubleVowels.add(ươ);

            TabbedAlphabet.staticFlagDoubleVowels = false;
        }

        // Three-vowel groups. With 8 entries this is the smallest list, still above the four
        // distinct entries a round needs.
        if (TabbedAlphabet.staticFlagTripleVowels) {
            Alphabet iêu = new Alphabet("iêu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fi%C3%AAu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet yêu = new Alphabet("yêu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fy%C3%AAu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet oai = new Alphabet("oai", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Foai.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet uây = new Alphabet("uây", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fu%C3%A2y.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet uôi = new Alphabet("uôi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fu%C3%B4i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet uya = new Alphabet("uya", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2Fuya.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ươi = new Alphabet("ươi", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0%C6%A1i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            Alphabet ươu = new Alphabet("ươu", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Alphabet%2F%C6%B0%C6%A1u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");

            TabbedAlphabet.alphabetListTripleVowels.add(iêu);
            TabbedAlphabet.alphabetListTripleVowels.add(yêu);
            TabbedAlphabet.alphabetListTripleVowels.add(oai);
            TabbedAlphabet.alphabetListTripleVowels.add(uây);
            TabbedAlphabet.alphabetListTripleVowels.add(uôi);
            TabbedAlphabet.alphabetListTripleVowels.add(uya);
            TabbedAlphabet.alphabetListTripleVowels.add(ươi);
            TabbedAlphabet.alphabetListTripleVowels.add(ươu);

            TabbedAlphabet.staticFlagTripleVowels = false;
        }

    }

    /**
     * Starts one round: it picks four distinct indices, queues the audio load for the answer, sets
     * the button texts and new click listeners, and updates the score text. selectedList must hold
     * at least four entries, or the loops that keep the indices apart can never end.
     */
    public void refresh() {
        // Highest valid index. With the 11 vowels this is 10, so each nextInt(10 - 0 + 1) + 0
        // below yields a value from 0 to 10.
        int numberOfAlphabet = selectedList.size() - 1;
        int randomMin = 0;

        // Shown while the audio loads; the UI callback hides it again once prepare has returned or
        // failed.
        if (tvLoadingAudio.getVisibility() != View.VISIBLE) {
            tvLoadingAudio.setVisibility(View.VISIBLE);
        }

        // The buttons stay off until the sound is ready, so no answer can be given before it
        // plays. The countdown also starts only at that point.
        disableBtns();
        // generate random alphabet
        int alphabet1 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;

        // generate second random
        int alphabet2 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        // make sure it differs from the first
        while (alphabet2 == alphabet1) {
            // Redraws until the value differs. Each retry is a fresh uniform draw, so the loop
            // ends quickly for lists well above four entries.
            alphabet2 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        }

        // generate third random
        int alphabet3 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        // make sure it differs from the previous ones
        while (alphabet3 == alphabet2 || alphabet3 == alphabet1) {
            alphabet3 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        }

        // generate fourth random
        int alphabet4 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        // make sure it differs from the previous ones
        while (alphabet4 == alphabet3 || alphabet4 == alphabet2 || alphabet4 == alphabet1) {
            alphabet4 = new Random().nextInt(numberOfAlphabet - randomMin + 1) + randomMin;
        }

        // pick one of the four letters as the answer
        Integer[] ab = {alphabet1, alphabet2, alphabet3, alphabet4};
        // nextInt(4) picks a position from 0 to 3 among the four drawn indices, so the answer is
        // always on one of the shown buttons.
        Integer alphabetInteger = ab[new Random().nextInt(4) + randomMin];
        // total still holds the count from before the answer that led here. After the 20th answer
        // it is 19, so one more load is queued. By the time that load's UI callback runs, the end
        // of this method has set total to 20, so the callback shows the score instead of starting
        // the timer.
        if (total < 20) {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    //Background work here
                    Log.d(TAG, "run: background");
                    // reset returns the player to its idle state, which setDataSource requires
                    // even when an earlier sound is still loaded or playing.
                    mediaPlayerAlphabetGame.reset();
                    boolean prepared = false;
                    try {
                        mediaPlayerAlphabetGame.setDataSource(selectedList.get(alphabetInteger).getSound());
                        // prepare blocks until the remote stream is ready, which is why this step
                        // runs on the executor thread rather than the UI thread.
                        mediaPlayerAlphabetGame.prepare();
                        prepared = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final boolean playable = prepared;
                    // Starting the player, enabling the views and starting the timer all happen on
                    // the UI thread, so the result is handed back there.
                    AlphabetGame.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //UI Thread work here
                            if (tvLoadingAudio.getVisibility() != View.INVISIBLE) {
                                tvLoadingAudio.setVisibility(View.INVISIBLE);
                            }
                            enableBtns();
                            if (playable) {
                                mediaPlayerAlphabetGame.start();
                            }
                            // Checks total again, because the end of refresh may have updated it
                            // since this load was queued.
                            if (total < 20) {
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
        // Text of the answer; each button listener compares its own text with this value.
        String alphabetDisplay = selectedList.get(alphabetInteger).getLetter();

        // assign random alphabet in random order to a group of buttons
        btn1.setText(selectedList.get(alphabet1).getLetter());
        btn2.setText(selectedList.get(alphabet2).getLetter());
        btn3.setText(selectedList.get(alphabet3).getLetter());
        btn4.setText(selectedList.get(alphabet4).getLetter());

        // button to replay audio
        btnAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (total < 20) {
                    mExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            //Background work here
                            Log.d(TAG, "run: background");
                            // Resets and prepares again instead of rewinding, so every replay
                            // fetches the sound afresh.
                            mediaPlayerAlphabetGame.reset();
                            boolean prepared = false;
                            try {
                                mediaPlayerAlphabetGame.setDataSource(selectedList.get(alphabetInteger).getSound());
                                mediaPlayerAlphabetGame.prepare();
                                prepared = true;
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            final boolean playable = prepared;
                            AlphabetGame.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //UI Thread work here
                                    if (playable) {
                                        mediaPlayerAlphabetGame.start();
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });

        // check if btn pressed matches the audio
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four indices differ, and the texts in each list filled by init differ, so
                // only the answer's button matches.
                if (btn1.getText().equals(alphabetDisplay)) {
                    btnCorrect();
                } else {
                    btnWrong();
                }
            }
        });

        // Same check as the first button, against this button's text.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btn2.getText().equals(alphabetDisplay)) {
                    btnCorrect();
                } else {
                    btnWrong();
                }
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btn3.getText().equals(alphabetDisplay)) {
                    btnCorrect();
                } else {
                    btnWrong();
                }
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (btn4.getText().equals(alphabetDisplay)) {
                    btnCorrect();
                } else {
                    btnWrong();
                }
            }
        });

        // setup progress bar
        mProgressBar.setMax(1000);

        // display numerics score
        total = correct + wrong;
        // The counter shows rounds played, not correct answers: after three right and two wrong it
        // reads 5/20.
        score.setText(total + "/20");
    }

    /**
     * Turns off the four answer buttons and the replay button. refresh calls it when a round
     * starts loading, and each answer handler calls it as well, so a second tap cannot score the
     * same round twice.
     */
    private void disableBtns() {
        btn1.setEnabled(false);
        btn2.setEnabled(false);
        btn3.setEnabled(false);
        btn4.setEnabled(false);
        btnAudio.setEnabled(false);
    }

    /**
     * Called only from the load callback, once the answer's audio is prepared or has failed to
     * load.
     */
    private void enableBtns() {
        btn1.setEnabled(true);
        btn2.setEnabled(true);
        btn3.setEnabled(true);
        btn4.setEnabled(true);
        btnAudio.setEnabled(true);
    }

    /**
     * The count rises before refresh, so the end of refresh folds it into total. stopRepeating
     * runs first, so a pending tick from the old countdown cannot record a timeout in the new
     * round. RollOut runs last, so the flip shows the new letters.
     */
    private void btnCorrect() {
        RunResizeAnimationCorrect();
        correct++;
        stopRepeating();
        refresh();
        RollOut();
    }

    /**
     * Same sequence as btnCorrect, recording a miss instead.
     */
    private void btnWrong() {
        RunResizeAnimationWrong();
        wrong++;
        stopRepeating();
        refresh();
        RollOut();
    }

    /**
     * Shows the end-of-game dialog. The text reads, for example, "your score is: 14/20" after 14
     * right answers, and progress carries the raw correct count.
     */
    public void score() {
        DialogScore dialog = new DialogScore();

        Bundle args = new Bundle();
        args.putString("score", "your score is: " + correct + "/" + total);
        args.putInt("progress", correct);
        dialog.setArguments(args);

        dialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Flips all four answer buttons in over 400 ms; repeat(0) plays the effect once.
     */
    private void RollOut() {
        YoYo.with(Techniques.FlipInX)
                .duration(400)
                .repeat(0)
                .playOn(findViewById(R.id.game_alphabet_btn1));

        YoYo.with(Techniques.FlipInX)
                .duration(400)
                .repeat(0)
                .playOn(findViewById(R.id.game_alphabet_btn2));

        YoYo.with(Techniques.FlipInX)
                .duration(400)
                .repeat(0)
                .playOn(findViewById(R.id.game_alphabet_btn3));

        YoYo.with(Techniques.FlipInX)
                .duration(400)
                .repeat(0)
                .playOn(findViewById(R.id.game_alphabet_btn4));
    }

    /**
     * Shows a green "Correct" with a zoom, then hides it after 500 ms, the same length as the
     * animation.
     */
    private void RunResizeAnimationCorrect() {
        disableBtns();
        tvCorrectWrong.setVisibility(View.VISIBLE);
        tvCorrectWrong.setText("Correct");
        tvCorrectWrong.setTextColor(Color.GREEN);
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(findViewById(R.id.alphabet_game_tv_correct_wrong));

        // run delayed handler
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvCorrectWrong.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Shows a red "Wrong" with a shake; the rest matches the correct case.
     */
    private void RunResizeAnimationWrong() {
        disableBtns();
        tvCorrectWrong.setVisibility(View.VISIBLE);
        tvCorrectWrong.setText("Wrong");
        tvCorrectWrong.setTextColor(Color.RED);
        YoYo.with(Techniques.Shake)
                .duration(500)
                .repeat(0)
                .playOn(findViewById(R.id.alphabet_game_tv_correct_wrong));

        // run delayed handler
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvCorrectWrong.setVisibility(View.GONE);
            }
        }, 500);
    }

    // when activity resume from hidden background
    @Override
    protected void onResume() {
        super.onResume();

        // Looks the bar up again; it is the same view that onCreate found.
        mProgressBar = findViewById(R.id.alphabet_game_progressbar);

        // Every return to the foreground, including the first one after onCreate, starts a fresh
        // round. An interrupted round is neither scored nor replayed. Once 20 rounds are done,
        // this only makes sure the timer is off.
        if (total < 20) {
            refresh();
        } else {
            stopRepeating();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.d(TAG, "onStop: called");
        // Stops the countdown while the game is hidden, so no timeout is counted in the
        // background. The media player is not touched here.
        stopRepeating();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets a load already queued finish but refuses new tasks, so nothing may call
        // execute after this point.
        mExecutor.shutdown();
    }

    /**
     * Removes the pending tick, if there is one; calling it when the timer is idle does nothing.
     */
    public void stopRepeating() {
        mHandler.removeCallbacks(mRunnable);
        Log.d(TAG, "stopRepeating: " + mHandler);
    }

    public void startRepeating() {
        // Gives 110 ticks of 100 ms and runs the first tick immediately on the calling thread;
        // that tick posts the rest.
        counter = 110;
        mRunnable.run();
    }

    // setup progress bar animation
    private void setProgressAnimate(ProgressBar pb, int progressTo) {
        // The target is 10 × counter on the 1000 scale set in refresh, so at counter 50 the bar
        // heads to 500. At 109 the target of 1090 is held at the bar's maximum, so the bar only
        // starts to fall once counter drops below 100. Each animation starts from whatever
        // progress the bar shows at that moment.
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", pb.getProgress(), 10 * progressTo);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public void onPositiveDialogResult(int dialogId, Bundle args) {
        stopRepeating();
        finish();
    }

    /**
     * Declining the exit prompt leaves the round as it was.
     */
    @Override
    public void onNegativeDialogResult(int dialogId, Bundle args) {

    }

    /**
     * A cancelled prompt also leaves the round running as it was.
     */
    @Override
    public void onDialogCancelled(int dialogId) {

    }

    @Override
    public void onBackPressed() {
        // Asks before leaving. The countdown is not paused while the prompt is open. Id 1 is the
        // only dialog id this class sets, and the callbacks here do not check it.
        AppDialog dialog = new AppDialog();

        Bundle args = new Bundle();
        args.putInt("id", 1);
        args.putString("message", getString(R.string.diag_message));
        args.putInt("positive_rid", (R.string.diag_exit));


        dialog.setArguments(args);
        //noinspection ConstantConditions
        dialog.show(this.getSupportFragmentManager(), null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow goes through the same exit prompt; returning true marks the event
        // as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void tryAgain() {
        // Starts a fresh instance with the same category, so the counts start again from zero. The
        // shared lists are already filled, so init skips them all.
        finish();
        Intent i = new Intent(this, AlphabetGame.class);
        i.putExtra("CATEGORY_ALPHABET_GAME", category);
        startActivity(i);
    }

    @Override
    public void exit() {
        // Closes the game from the score dialog.
        finish();
    }

    @Override
    public void dismiss() {

    }
}
