package app.iggy.vietnamesetones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PaidAccount;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part that a phone plays for the app, and no more: a fresh process with the
 * manifest's providers made at start, a media player that plays any audio URL (three seconds), the
 * launcher starting LoadingScreen, each activity the app asks for started in turn, and the user
 * leaving a screen, coming back to it, rotating or closing it.
 */
final class AppHost {
    private static final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

    private AppHost() {
    }

    /**
     * The app keeps its state in statics that outlive a test in Robolectric's sandbox, so each test
     * starts from what a new process holds.
     */
    static void freshProcess() throws ReflectiveOperationException, PackageManager.NameNotFoundException {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        screens.clear();
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }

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
        PaidAccount.ownsNothing();
        MediaPlayerWithTabs.isPLAYING2 = false;
        MediaPlayerWithTabs.length2 = 0;

        // frames come as the clock moves on, and no frame moves the clock on by itself
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayerClass.mediaPlayer = new MediaPlayer();
        MediaPlayerForConversation.mediaPlayerConversation = new MediaPlayer();
        MediaPlayerWithTabs.mediaPlayer2 = new MediaPlayer();
        RecyclerViewConversations.mediaPlayerRecyclerView = new MediaPlayer();
    }

    /**
     * Lets the clock move on in small steps, running what the main thread has to do and waiting for
     * the app's background work, until the condition holds (or ten seconds have gone).
     */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            pass(10);
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The tenth of a second a screen takes to show what a tap or a transaction changed.
     */
    static void settle() {
        pass(100);
    }

    /**
     * Lets the clock move on through the given time, in steps of ten milliseconds, so that what
     * the app repeats runs as often as it would.
     */
    static void pass(long millis) {
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(10, millis - step)));
        }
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
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            Activity activity = controller.get();
            screens.put(activity, controller);
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The user leaves the screen (another app comes to the front), as far as onStop.
     */
    static void leave(Activity screen) {
        screens.get(screen).pause().stop();
    }

    /**
     * The user comes back to a screen left before.
     */
    static void comeBack(Activity screen) {
        screens.get(screen).restart().resume();
        settle();
    }

    /**
     * The screen is destroyed and made anew from its intent, as on a rotation; returns the new one.
     */
    static Activity recreate(Activity screen) {
        close(screen);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup();
        screens.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /**
     * The screen is closed and destroyed.
     */
    static void close(Activity screen) {
        screens.get(screen).pause().stop().destroy();
    }

    /**
     * The audio at this URL can't be loaded (no network): setting it as a source fails.
     */
    static void unreachable(String url) {
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("unreachable: " + url));
    }

    /**
     * A tap on a view of the screen, and the activity that the tap starts.
     */
    static Activity open(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return startNext();
    }

    /**
     * A tap on the row at this position of a list, once the list has laid it out.
     */
    static void clickItem(RecyclerView list, int position) {
        item(list, position).performClick();
        settle();
    }

    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The dialog showing now, once one shows (null when none comes).
     */
    static Dialog dialog() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * A column of a table's rows, in its order.
     */
    static List<String> saved(Uri table, String column) {
        List<String> values = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(table, new String[]{column}, null, null, column)) {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        }
        return values;
    }

    /**
     * The text of this view in each row of a list.
     */
    static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) item(list, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * A tap on a button (DialogInterface.BUTTON_POSITIVE, ...) of the dialog showing now.
     */
    static void clickDialogButton(int which) {
        Dialog dialog = dialog();
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        }
        settle();
    }

    /**
     * The texts of the dialog showing now (empty when none comes).
     */
    static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * A private field of the app's code, for what a user sees or hears but a test can't.
     */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether the audio at this URL is the player's source.
     */
    static boolean takes(MediaPlayer player, String url) {
        return DataSource.toDataSource(url).equals(shadowOf(player).getDataSource());
    }

    /**
     * Whether the player plays the audio at this URL, waiting for it as the app's background work
     * prepares it.
     */
    static boolean plays(MediaPlayer player, String url) {
        BooleanSupplier playing = () -> player.isPlaying() && takes(player, url);
        waitUntil(playing);
        return playing.getAsBoolean();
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
        pass(20);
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
