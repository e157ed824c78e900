/*
 * Plays the flashcard game frame by frame. setUp saves the first four Fruits words, opens the game
 * from the favourites screen, and takes the BubblesView together with an off-screen canvas of its
 * size. Each frame() draws once, and the game moves on with each draw. The tests read and set the
 * view's private int fields by reflection to place circles on the player and to check score, lives
 * and cursors. A fixed screen qualifier keeps the game's pixel sizes predictable.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The flashcard game: the favourite words' play button opens ActivityCanvas, whose BubblesView
 * asks to translate a saved word among circles with saved translations. Its sizes are in pixels,
 * made for a phone's screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FlashcardGameTest {
    /**
     * The four saved words, kept so that the prompt and circle rows can be checked against them.
     */
    private final List<Category> saved = new ArrayList<>();
    private BubblesView bubbles;
    private Canvas screen;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        Menu menu = AppHost.launchToMenu();
        MadeActivityRemadeWithFragments voc = (MadeActivityRemadeWithFragments) AppHost.open(menu, R.id.vocabulary_card);
        RecyclerView words = VocabularyTest.openCategory(voc, "Fruits");
        // Saving through the row buttons puts these words among the favourites the game asks
        // about.
        for (int i = 0; i < 4; i++) {
            ((ImageButton) AppHost.item(words, i).findViewById(R.id.choosen_cat_btnsave)).performClick();
            saved.add(MadeActivityRemadeWithFragments.categoryList.get(i));
        }
        voc.finish();
        Activity favourites = AppHost.open(menu, R.id.flashcard_card);
        Activity canvas = AppHost.open(favourites, R.id.fab_fav_flashcards);
        bubbles = (BubblesView) ((ViewGroup) canvas.findViewById(android.R.id.content)).getChildAt(0);
        // Drawing needs a canvas, so a bitmap of the view's own size serves as the screen.
        screen = new Canvas(Bitmap.createBitmap(bubbles.getWidth(), bubbles.getHeight(), Bitmap.Config.ARGB_8888));
    }

    /**
     * One frame of the game, as the screen refreshes.
     */
    private void frame() {
        bubbles.draw(screen);
    }

    /**
     * Reads a private int field of the view by its name.
     */
    private int get(String name) {
        return (Integer) AppHost.field(bubbles, name);
    }

    /**
     * Writes a private int field, to place a circle or change state between frames.
     */
    private void set(String name, int value) throws ReflectiveOperationException {
        Field field = BubblesView.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(bubbles, value);
    }

    /**
     * Puts a circle where the player will be in the next frame.
     */
    private void circleOnPlayer(String x, String y) throws ReflectiveOperationException {
        // Predicts the player's next Y as the current Y plus its speed, clamped between 0 and the
        // height minus 150. The circle then goes at x 90 and 75 pixels below that Y. For example,
        // with bubbleY 400 and bubbleSpeed 10, well inside the range, the circle lands at (90,
        // 485).
        int nextY = Math.max(0, Math.min(get("bubbleY") + get("bubbleSpeed"), bubbles.getHeight() - 150));
        set(x, 90);
        set(y, nextY + 75);
    }

    @Test
    public void gameAsksASavedWordEndsWhenTheLivesAreGoneAndExitsToTheFavourites() {
        // Two frames let the view fetch its first prompt and circle rows before they are read.
        frame();
        frame();
        Cursor prompt = (Cursor) AppHost.field(bubbles, "mCursor");
        Cursor circle = (Cursor) AppHost.field(bubbles, "mCursor2");
        List<String> words = new ArrayList<>();
        List<String> translations = new ArrayList<>();
        for (Category word : saved) {
            words.add(word.getTitle());
            translations.add(word.getTranslation());
        }
        assertTrue(words.contains(prompt.getString(prompt.getColumnIndex("Name"))));
        assertTrue(translations.contains(circle.getString(circle.getColumnIndex("Number"))));
        // The prompt word's SortOrder column names the sound the game plays for it.
        assertTrue(AppHost.plays(MediaPlayerClass.mediaPlayer, prompt.getString(prompt.getColumnIndex("SortOrder"))));

        // the player rests at the bottom, where no circle reaches it: each right circle that flies
        // past costs a life
        Activity canvas = (Activity) bubbles.getContext();
        // The loop is capped at 1000 frames, so a game that never ends fails the test instead of
        // hanging it.
        for (int i = 0; i < 1000 && !canvas.isFinishing(); i++) {
            frame();
        }
        Activity gameOver = AppHost.startNext();
        assertTrue(gameOver instanceof GameOver);
        // No right circle was touched, so the score stays at 0.
        assertEquals("Score: 0", ((TextView) gameOver.findViewById(R.id.game_over_score)).getText().toString());

        gameOver.findViewById(R.id.game_over_btntryagain).performClick();
        assertTrue(AppHost.startNext() instanceof ActivityCanvas);
        // Exit finishes GameOver and returns to the favourites screen in flashcard mode.
        gameOver.findViewById(R.id.game_over_btnexit).performClick();
        assertTrue(gameOver.isFinishing());
        Activity back = AppHost.startNext();
        assertTrue(back instanceof MadeActivityRemadeWithFragments);
        assertEquals(Menu.FLASHCARD_MODE, back.getIntent().getStringExtra(Menu.MODE));
    }

    @Test
    public void rightCircleScoresTwentyWrongOneCostsFiveAndALifeTouchRaises() throws Exception {
        frame();
        frame();
        int lives = get("lifeCounter");

        // Touching the right circle adds 20 to the score and keeps the lives.
        circleOnPlayer("yellowX", "yellowY");
        frame();
        assertEquals(20, get("score"));
        assertEquals(lives, get("lifeCounter"));

        // A wrong circle takes 5 from the score, 20 down to 15, and costs one life.
        circleOnPlayer("wrongX", "wrongY");
        frame();
        assertEquals(15, get("score"));
        assertEquals(lives - 1, get("lifeCounter"));

        int y = get("bubbleY");
        // A press anywhere makes the player rise, so its Y is smaller after the next frame.
        bubbles.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        frame();
        assertTrue(get("bubbleY") < y);
    }

    @Test
    public void eachRowReplacedIsClosedAndTheClosedGameDrawsNoMore() throws Exception {
        frame();
        frame();
        Cursor prompt = (Cursor) AppHost.field(bubbles, "mCursor");
        Cursor circle = (Cursor) AppHost.field(bubbles, "mCursor2");
        circleOnPlayer("yellowX", "yellowY");
        frame();
        circleOnPlayer("wrongX", "wrongY");
        frame();
        // Both rows that the two hits replaced must be closed by the view.
        assertTrue(prompt.isClosed());
        assertTrue(circle.isClosed());

        Activity canvas = (Activity) bubbles.getContext();
        // The activity's redraw handler, read before closing so it can be checked for pending
        // messages afterwards.
        Handler redraws = (Handler) AppHost.field(canvas, "handler");
        AppHost.close(canvas);
        AppHost.settle();
        // the redraws come from a timer of its own, every 30 ms
        Thread.sleep(100);
        // 100 ms is more than three of those ticks, so a timer still running would have posted a
        // message by now.
        assertFalse(redraws.hasMessages(0));
    }
}
