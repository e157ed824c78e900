package app.iggy.vietnamesetones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part that a phone plays for the app, and no more: a fresh process with the
 * manifest's provider made at start, a media player that plays any audio URL (three seconds), the
 * launcher starting LoadingScreen, and each activity the app asks for started in turn.
 */
final class AppHost {
    private AppHost() {
    }

    /**
     * The app keeps its state in statics that outlive a test in Robolectric's sandbox, so each test
     * starts from what a new process holds.
     */
    static void freshProcess() throws ReflectiveOperationException {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Robolectric.setupContentProvider(AppProvider.class, AppProvider.CONTENT_AUTHORITY);

        MadeActivityRemadeWithFragments.toneList2.clear();
        MadeActivityRemadeWithFragments.categoryList.clear();
        MadeActivityRemadeWithFragments.choosenCategoriesGame.clear();
        FragmentHomeNews.newsList.clear();
        FragmentHomeTracks.trackList.clear();
        FragmentHomeTracks.filteredTrackList.clear();
        ActivityMenuShortStories.MenuShortStoryList.clear();
        ActivityChoosenNew.conversationList.clear();
        ActivityChoosenNew.conversationList2.clear();
        TabbedAlphabet.alphabetList.clear();
        TabbedAlphabet.alphabetListVowels.clear();
        TabbedAlphabet.alphabetListDoubleVowels.clear();
        TabbedAlphabet.alphabetListTripleVowels.clear();
        TabbedAlphabet.staticFlagAlphabet = true;
        TabbedAlphabet.staticFlagVowels = true;
        TabbedAlphabet.staticFlagDoubleVowels = true;
        TabbedAlphabet.staticFlagTripleVowels = true;
        MediaPlayerWithTabs.isPLAYING2 = false;
        MediaPlayerWithTabs.length2 = 0;

        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayerClass.mediaPlayer = new MediaPlayer();
        MediaPlayerForConversation.mediaPlayerConversation = new MediaPlayer();
        MediaPlayerWithTabs.mediaPlayer2 = new MediaPlayer();
        RecyclerViewConversations.mediaPlayerRecyclerView = new MediaPlayer();
    }

    /**
     * Runs what the main thread has to do, and waits for the app's background work, until the
     * condition holds (or ten seconds have gone).
     */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Lets the main thread run through the given time, as the clock moves on.
     */
    static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /**
     * The launcher starts LoadingScreen, which goes on to load the database.
     */
    static LoadingScreen launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), LoadingScreen.class));
        return Robolectric.buildActivity(LoadingScreen.class, launcher).setup().get();
    }

    /**
     * The start as far as Menu, which LoadingScreen opens once the database is loaded.
     */
    static Menu launchToMenu() {
        launch();
        return (Menu) startNext();
    }

    /**
     * Starts the activity the app asked for last, once its request has come; null when none came.
     */
    static Activity startNext() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (next[0] == null) {
            return null;
        }
        Intent intent = next[0];
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            waitUntil(() -> true);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The texts the screen shows, in the order of its views.
     */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Draws the screen into target/screens/name.png.
     */
    static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
