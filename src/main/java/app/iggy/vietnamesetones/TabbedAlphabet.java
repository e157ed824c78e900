/*
 * Builds a tabbed screen of Vietnamese letters and vowel groups and plays a sound for an entry
 * when one is picked. onCreate wires a ViewPager to a TabLayout, applies the saved night-mode
 * choice, and fills four public static lists once per process, using static flags as guards.
 * sendString takes an audio URL, shows a loading animation and hands the blocking player setup to
 * a single worker thread. The worker posts back to the main thread, which starts playback only if
 * the user has not pressed back since, then hides the animation. The isAudioCancelled field links
 * onBackPressed, onResume and that posted callback.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.viewpager.widget.ViewPager;

import app.iggy.vietnamesetones.ui.main.SectionsPagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements RecyclerViewAlphabet.SendString, so code that holds this activity through that
 * interface can pass it a track URL through sendString.
 */
public class TabbedAlphabet extends AppCompatActivity implements RecyclerViewAlphabet.SendString {

    private static final String TAG = "TabbedAlphabet";
    /**
     * The loading animation is shown while a track is being prepared and hidden again by the
     * main-thread callback that sendString posts.
     */
    private LottieAnimationView lottie_alphabet_loading;
    /**
     * These lists are public and static, so they belong to the class rather than to one activity
     * instance. They outlive the activity and can be read by other classes without a reference to
     * it. Their order is the order the add calls below use.
     */
    public static List<Alphabet> alphabetList = new ArrayList<>();
    public static List<Alphabet> alphabetListVowels = new ArrayList<>();
    public static List<Alphabet> alphabetListDoubleVowels = new ArrayList<>();
    public static List<Alphabet> alphabetListTripleVowels = new ArrayList<>();
    /**
     * Each flag starts true and is set to false after its list is filled, so recreating the
     * activity does not append the same entries a second time. The flags are only reset when the
     * process restarts.
     */
    public static Boolean staticFlagAlphabet = true;
    public static Boolean staticFlagVowels = true;
    public static Boolean staticFlagDoubleVowels = true;
    public static Boolean staticFlagTripleVowels = true;
    /**
     * The back handler sets this to true and onResume sets it back to false. The callback posted
     * by sendString reads it before starting playback, and all of these run on the main thread.
     */
    private Boolean isAudioCancelled = false;
    // one worker prepares the tapped sounds in turn
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(R.layout.activity_tabbed_alphabet);

        lottie_alphabet_loading = findViewById(R.id.lottie_alphabet_loading);
        // Forces the animation to start hidden, whatever visibility the layout declares. It only
        // appears once sendString is called.
        if (lottie_alphabet_loading.getVisibility() != View.INVISIBLE) {
            lottie_alphabet_loading.setVisibility(View.INVISIBLE);
        }

        // The adapter takes the fragment manager so it can supply the pages. setupWithViewPager
        // then builds one tab per page and keeps the selected tab and the visible page in step.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        //Dark Mode stuff
        SharedPreferences sharedPreferences = getSharedPreferences("nightMode", Context.MODE_PRIVATE);
        // Reads the "switch" key from the private "nightMode" preferences file. If the key was
        // never written it falls back to false, so the light theme (MODE_NIGHT_NO) is the default.
        Boolean booleanValue = sharedPreferences.getBoolean("switch", false);
        if (booleanValue)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        //Fills the alphabet list (only once)
        if (staticFlagAlphabet) {
            // Each entry pairs the text shown for an item with the remote URL of its audio file.
            // That URL is what later reaches sendString and setDataSource.
            Alphabet a = new Alphabet("a", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ă = new Alphabet("ă", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet â = new Alphabet("â", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%A2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet b = new Alphabet("b", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fb.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet c = new Alphabet("c", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fc.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet d = new Alphabet("d", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fd.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet đ = new Alphabet("đ", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C4%91.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet e = new Alphabet("e", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fe.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ê = new Alphabet("ê", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet g = new Alphabet("g", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fg.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet h = new Alphabet("h", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fh.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet i = new Alphabet("i", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet k = new Alphabet("k", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fk.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet l = new Alphabet("l", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fl.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet m = new Alphabet("m", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fm.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet n = new Alphabet("n", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fn.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet o = new Alphabet("o", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ô = new Alphabet("ô", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ơ = new Alphabet("ơ", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet p = new Alphabet("p", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fp.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet q = new Alphabet("q", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fq.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet r = new Alphabet("r", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fr.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet s = new Alphabet("s", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fs.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet t = new Alphabet("t", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Ft.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet u = new Alphabet("u", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ư = new Alphabet("ư", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet v = new Alphabet("v", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fv.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet x = new Alphabet("x", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fx.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet y = new Alphabet("y", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fy.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The add order sets the display order, giving 29 entries from "a" to "y". Inserting a
            // letter means creating it above and adding it at the matching position here.
            alphabetList.add(a);
            alphabetList.add(ă);
            alphabetList.add(â);
            alphabetList.add(b);
            alphabetList.add(c);
            alphabetList.add(d);
            alphabetList.add(đ);
            alphabetList.add(e);
            alphabetList.add(ê);
            alphabetList.add(g);
            alphabetList.add(h);
            alphabetList.add(i);
            alphabetList.add(k);
            alphabetList.add(l);
            alphabetList.add(m);
            alphabetList.add(n);
            alphabetList.add(o);
            alphabetList.add(ô);
            alphabetList.add(ơ);
            alphabetList.add(p);
            alphabetList.add(q);
            alphabetList.add(r);
            alphabetList.add(s);
            alphabetList.add(t);
            alphabetList.add(u);
            alphabetList.add(ư);
            alphabetList.add(v);
            alphabetList.add(x);
            alphabetList.add(y);
            // Cleared only after every add has run, so the list is filled completely in one pass
            // before the guard blocks later calls.
            staticFlagAlphabet = false;
        }

        //Fills the vowels list
        if (staticFlagVowels) {
            // These are new Alphabet objects that reuse the same URLs as the matching entries in
            // the full list. Changing a URL in one list does not change it in the other.
            Alphabet a = new Alphabet("a", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ă = new Alphabet("ă", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet â = new Alphabet("â", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%A2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet e = new Alphabet("e", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fe.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ê = new Alphabet("ê", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet i = new Alphabet("i", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet o = new Alphabet("o", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ô = new Alphabet("ô", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ơ = new Alphabet("ơ", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet u = new Alphabet("u", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ư = new Alphabet("ư", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Eleven vowel entries, in the same relative order as in the full list.
            alphabetListVowels.add(a);
            alphabetListVowels.add(ă);
            alphabetListVowels.add(â);
            alphabetListVowels.add(e);
            alphabetListVowels.add(ê);
            alphabetListVowels.add(i);
            alphabetListVowels.add(o);
            alphabetListVowels.add(ô);
            alphabetListVowels.add(ơ);
            alphabetListVowels.add(u);
            alphabetListVowels.add(ư);
            // Like the other flags, this stops a repeat onCreate from adding the 11 vowels again.
            staticFlagVowels = false;
        }

        //Fills the diphthongs list
        if (staticFlagDoubleVowels) {
            // Two-letter combinations, each with its own audio file named after the combination.
            Alphabet ai = new Alphabet("ai", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fai.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ao = new Alphabet("ao", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fao.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet au = new Alphabet("au", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fau.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ay = new Alphabet("ay", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fay.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet âu = new Alphabet("âu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%A2u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ây = new Alphabet("ây", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%A2y.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet eo = new Alphabet("eo", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Feo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet iu = new Alphabet("iu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fiu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet iê = new Alphabet("iê", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fi%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet yê = new Alphabet("yê", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fy%C3%AA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet oi = new Alphabet("oi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Foi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet oo = new Alphabet("oo", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Foo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet oa = new Alphabet("oa", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Foa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet oă = new Alphabet("oă", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fo%C4%83.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ôi = new Alphabet("ôi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C3%B4i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ơi = new Alphabet("ơi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%A1i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ua = new Alphabet("ua", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fua.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet uô = new Alphabet("uô", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fu%C3%B4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ui = new Alphabet("ui", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fui.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet uy = new Alphabet("uy", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fuy.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ưi = new Alphabet("ưi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ưu = new Alphabet("ưu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ươ = new Alphabet("ươ", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0%C6%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Twenty-three entries are added, from "ai" to "ươ". A new item has to be both created
            // above and added here, or it will not appear.
            alphabetListDoubleVowels.add(ai);
            alphabetListDoubleVowels.add(ao);
            alphabetListDoubleVowels.add(au);
            alphabetListDoubleVowels.add(ay);
            alphabetListDoubleVowels.add(âu);
            alphabetListDoubleVowels.add(ây);
            alphabetListDoubleVowels.add(eo);
            alphabetListDoubleVowels.add(iu);
            alphabetListDoubleVowels.add(iê);
            alphabetListDoubleVowels.add(yê);
            alphabetListDoubleVowels.add(oi);
            alphabetListDoubleVowels.add(oo);
            alphabetListDoubleVowels.add(oa);
            alphabetListDoubleVowels.add(oă);
            alphabetListDoubleVowels.add(ôi);
            alphabetListDoubleVowels.add(ơi);
            alphabetListDoubleVowels.add(ua);
            alphabetListDoubleVowels.add(uô);
            alphabetListDoubleVowels.add(ui);
            alphabetListDoubleVowels.add(uy);
            alphabetListDoubleVowels.add(ưi);
            alphabetListDoubleVowels.add(ưu);
            alphabetListDoubleVowels.add(ươ);
            // Set to false once all 23 entries are in the list.
            staticFlagDoubleVowels = false;
        }

        //Fills the triphthongs list
        if (staticFlagTripleVowels) {
            // Three-letter combinations, filled in the same way as the two-letter list.
            Alphabet iêu = new Alphabet("iêu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fi%C3%AAu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet yêu = new Alphabet("yêu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fy%C3%AAu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet oai = new Alphabet("oai", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Foai.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet uây = new Alphabet("uây", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fu%C3%A2y.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet uôi = new Alphabet("uôi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fu%C3%B4i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet uya = new Alphabet("uya", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2Fuya.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ươi = new Alphabet("ươi", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0%C6%A1i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Alphabet ươu = new Alphabet("ươu", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Alphabet%2F%C6%B0%C6%A1u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Eight entries are added, from "iêu" to "ươu".
            alphabetListTripleVowels.add(iêu);
            alphabetListTripleVowels.add(yêu);
            alphabetListTripleVowels.add(oai);
            alphabetListTripleVowels.add(uây);
            alphabetListTripleVowels.add(uôi);
            alphabetListTripleVowels.add(uya);
            alphabetListTripleVowels.add(ươi);
            alphabetListTripleVowels.add(ươu);
            // After this point all four flags are false, so any later onCreate in the same process
            // only builds the views.
            staticFlagTripleVowels = false;
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the usual back navigation first. The flag is then set so that a
        // sound still loading on the worker is not started by the posted callback.
        super.onBackPressed();
        // Example: the user taps a letter and presses back before prepare returns. When the posted
        // callback runs, it sees true here and skips start, but it still hides the animation.
        isAudioCancelled = true;
        // Calls finish explicitly after the superclass handler, so this path always ends the
        // activity.
        finish();
    }

    @Override
    public boolean onNavigateUp() {
        // Sends the toolbar up button through the same path as the back button, so it also sets
        // the cancel flag. Returning true reports the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown stops new tasks from being accepted but lets a task that is already queued or
        // running finish. That means a prepare in progress can still complete and post its
        // callback after the activity is destroyed.
        mExecutor.shutdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the cancel flag whenever the screen comes back to the foreground, so taps made
        // after returning can play again.
        isAudioCancelled = false;
    }

    @Override
    public void sendString(String track) {
        // The Handler is bound to the main looper, so the Runnable posted from the worker runs on
        // the UI thread. Views and the start call are only touched there.
        Handler handler = new Handler(Looper.getMainLooper());

        // Shows the animation straight away on the calling thread, before the worker starts
        // loading.
        if (lottie_alphabet_loading.getVisibility() != View.VISIBLE) {
            lottie_alphabet_loading.setVisibility(View.VISIBLE);
        }

        // The blocking reset, setDataSource and prepare calls run on this worker thread so the UI
        // thread is not held up while the audio at the given URL is loaded. The screen's one
        // worker takes the taps in turn, so two never share the player at once.
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // reset returns the shared player to its idle state whatever it was doing before,
                // including stopping any sound that is playing. setDataSource is only accepted in
                // that idle state, so this call must come first.
                MediaPlayerClass.mediaPlayer.reset();
                // Remains false if setDataSource or prepare throws an IOException, so the callback
                // then skips start.
                boolean prepared = false;
                try {
                    // The data source is the URL passed in. An IOException is printed and the code
                    // still goes on to post the UI callback, which then starts nothing.
                    MediaPlayerClass.mediaPlayer.setDataSource(track);
                    // prepare blocks until enough of the remote file is ready to play. This is why
                    // it runs on the worker and not on the main thread.
                    MediaPlayerClass.mediaPlayer.prepare();
                    prepared = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Copied into a final local so the inner Runnable can capture it.
                final boolean playable = prepared;

                // Posting hands the result back to the main thread in the order the worker
                // finishes its tasks. Because the worker runs tasks one at a time, callbacks for
                // two taps arrive in the order the taps were made.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Playback starts only when both conditions hold: the user has not pressed
                        // back since resuming, and prepare succeeded.
                        if (!isAudioCancelled && playable)
                            MediaPlayerClass.mediaPlayer.start();
                        // Hides the animation in every case, whether playback started, was
                        // cancelled or failed to prepare.
                        if (lottie_alphabet_loading.getVisibility() != View.INVISIBLE) {
                            lottie_alphabet_loading.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });
    }
}
