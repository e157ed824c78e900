/*
 * Plays the three tone games the way a user reaches them: ticking categories in the vocabulary
 * grid, the play button, MenuGames' difficulty and its play button. heard() finds out which word a
 * round plays by testing every word's sound against the game's player, and the answer helpers
 * type(), mark() and spell() answer one round each, then pass the second before the next round.
 * Scores read as rounds played out of 20, while the end dialog shows right answers out of rounds
 * played. Timing tests move the clock with AppHost.pass, and leave and comeBack stop and resume a
 * game.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The tone games: categories ticked in the vocabulary grid, then the play button, MenuGames and
 * the difficulty: easy Game2 (mark the tones), normal Game3 (spell the word), hard Game (type it).
 */
@RunWith(RobolectricTestRunner.class)
public class ToneGamesTest {
    /**
     * The vocabulary screen opened from Menu's vocabulary card in setUp.
     */
    private MadeActivityRemadeWithFragments voc;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        voc = (MadeActivityRemadeWithFragments) AppHost.open(AppHost.launchToMenu(), R.id.vocabulary_card);
    }

    private void tick(String category) {
        RecyclerView grid = voc.findViewById(R.id.tone_list2);
        int position = 0;
        // The category's index in the static toneList2 is taken as its row in the grid; a title
        // not in the list runs past the end and throws IndexOutOfBoundsException.
        while (!MadeActivityRemadeWithFragments.toneList2.get(position).getTitle().equals(category)) {
            position++;
        }
        AppHost.item(grid, position).findViewById(R.id.rec_card_checkbox).performClick();
    }

    private AppCompatActivity play(int difficulty) {
        // Fruits is enough for every test that does not need a particular category.
        tick("Fruits");
        return start(difficulty);
    }

    private AppCompatActivity start(int difficulty) {
        Activity menuGames = AppHost.open(voc, R.id.fab_home_play);
        // The id is one of the easy, normal or hard radio buttons; Game2, Game3 or Game is opened
        // accordingly.
        menuGames.findViewById(difficulty).performClick();
        return (AppCompatActivity) AppHost.open(menuGames, R.id.menugames_btnplay);
    }

    /**
     * The word whose sound the game plays, once the round is ready for an answer.
     */
    private static Category heard(Activity game) {
        String player;
        if (game instanceof Game) {
            player = "mediaPlayerGame";
            // Each game keeps its player in a field of a different name and signals a ready round
            // differently: Game enables its check button, Game2 its first tone button, Game3 hides
            // its loading view.
            AppHost.waitUntil(() -> game.findViewById(R.id.game1_btncheck).isEnabled());
        } else if (game instanceof Game2) {
            player = "mediaPlayerGame2";
            AppHost.waitUntil(() -> game.findViewById(R.id.game2_btn1).isEnabled());
        } else {
            player = "mediaPlayerGame3";
            AppHost.waitUntil(() -> game.findViewById(R.id.loading_audio).getVisibility() == View.INVISIBLE);
        }
        MediaPlayer mediaPlayer = (MediaPlayer) AppHost.field(game, player);
        for (Category word : MadeActivityRemadeWithFragments.categoryList) {
            // Each word of categoryList is tried until one whose sound the player was given turns
            // up; the first match is returned.
            if (AppHost.takes(mediaPlayer, word.getSound())) {
                return word;
            }
        }
        // Reached only when no word's sound matches the player.
        throw new AssertionError("no word plays");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Game: types the word and checks it; the result shows, and a second later the next round.
     */
    private static String type(Activity game, String answer) {
        ((EditText) game.findViewById(R.id.game1_edittext)).setText(answer);
        // The mark is read straight after the check, before the second that leads to the next
        // round.
        game.findViewById(R.id.game1_btncheck).performClick();
        String mark = text(game, R.id.game1_correctwrong);
        AppHost.pass(1000);
        return mark;
    }

    /**
     * Game2: presses one tone button for each word.
     */
    private static String mark(Activity game, String tones) {
        press(game, tones);
        String mark = text(game, R.id.game2_correctwrong);
        AppHost.pass(1000);
        return mark;
    }

    private static void press(Activity game, String tones) {
        // The digits 1 to 6 index buttons 1 to 6 directly, and slot 0 is only filler: "61" presses
        // button 6, then button 1.
        int[] buttons = {0, R.id.game2_btn1, R.id.game2_btn2, R.id.game2_btn3, R.id.game2_btn4, R.id.game2_btn5, R.id.game2_btn6};
        for (char tone : tones.toCharArray()) {
            game.findViewById(buttons[tone - '0']).performClick();
        }
    }

    /**
     * Game3: taps the letter tiles in this order.
     */
    private static String spell(Activity game, String word) {
        GridLayout tiles = game.findViewById(R.id.layoutParent);
        for (char letter : word.toCharArray()) {
            for (int i = 0; i < tiles.getChildCount(); i++) {
                TextView tile = (TextView) tiles.getChildAt(i);
                // Tiles that are no longer clickable are skipped, and the break takes just one
                // tile per letter, so a letter that appears twice uses a second tile.
                if (tile.isClickable() && tile.getText().charAt(0) == letter) {
                    tile.performClick();
                    break;
                }
            }
        }
        String mark = text(game, R.id.tv_show_right_wrong);
        AppHost.pass(1000);
        return mark;
    }

    /**
     * Other tones for each word: the level tone (6) where it has another, else the sharp one (1).
     */
    private static String otherTones(String tones) {
        StringBuilder other = new StringBuilder();
        for (char tone : tones.toCharArray()) {
            // Every position gets a different tone: "16" becomes "61".
            other.append(tone == '6' ? '1' : '6');
        }
        return other.toString();
    }

    private static String reversed(String word) {
        // Used to make a wrong spelling from the heard word.
        return new StringBuilder(word).reverse().toString();
    }

    @Test
    public void withNoCategoryTickedTheSnackbarShowsAndNoGameOpens() {
        voc.findViewById(R.id.fab_home_play).performClick();
        // Half a second lets the snackbar show before the texts are read.
        AppHost.pass(500);
        assertTrue(AppHost.texts(voc).contains("You have to choose at least one category to play."));
        // No game was started, so there is no started intent to take.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hardGameTakesTheTypedWordCountsAndAsksBeforeLeaving() {
        AppCompatActivity game = play(R.id.menugames_rbhard);
        assertTrue(game instanceof Game);
        assertEquals("✓", type(game, heard(game).getTitle()));
        assertEquals("✗", type(game, "không"));
        // The score is 2/20 after one right and one wrong answer, so it counts rounds, not right
        // answers.
        assertEquals("2/20", text(game, R.id.game1_score));
        // The third heart now shows the border drawable: the wrong answer cost one heart.
        assertEquals(R.drawable.baseline_favorite_border_black_36dp,
                shadowOf(((android.widget.ImageView) game.findViewById(R.id.game1_heart3)).getDrawable()).getCreatedFromResId());

        game.onBackPressed();
        // Cancel is the negative button and Exit the positive one.
        assertEquals(List.of("Do you want to leave the game?", "Cancel", "Exit"), AppHost.dialogTexts());
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void hardGameIgnoresCaseButNotToneMarksAndCountsTheTimeout() {
        AppCompatActivity game = play(R.id.menugames_rbhard);
        Category word = heard(game);
        // An uppercase answer is still right.
        assertEquals("✓", type(game, word.getTitle().toUpperCase()));
        word = heard(game);
        // The answer differs from the word only by tone marks: it is the unaccented form, or, for
        // a word without accents, the word with "à" added.
        assertEquals("✗", type(game, word.getNoAccent().equals(word.getTitle()) ? word.getTitle() + "à" : word.getNoAccent()));
        heard(game);
        // Eleven seconds without an answer marks the round wrong; one second later the next round
        // starts and the score is 3/20.
        AppHost.pass(11_000);
        assertEquals("✗", text(game, R.id.game1_correctwrong));
        AppHost.pass(1000);
        assertEquals("3/20", text(game, R.id.game1_score));
    }

    @Test
    public void hardGameEndsAfterThreeWrongAnswersAndTriesAgain() {
        AppCompatActivity game = play(R.id.menugames_rbhard);
        for (int i = 0; i < 3; i++) {
            heard(game);
            type(game, "sai");
        }
        // Three wrong answers end the game after three rounds, showing 0 right out of 3.
        assertEquals(List.of("Score", "your score is: 0/3", "Exit", "Try again"), AppHost.dialogTexts());
        // The positive button is Try again: the game finishes and a new Game is started.
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        assertTrue(AppHost.startNext() instanceof Game);
    }

    @Test
    public void hardGameEndsAfterTwentyRounds() {
        AppCompatActivity game = play(R.id.menugames_rbhard);
        for (int i = 0; i < 20; i++) {
            // Twenty right answers reach the end dialog with 20/20.
            type(game, heard(game).getTitle());
        }
        assertEquals(List.of("Score", "your score is: 20/20", "Exit", "Try again"), AppHost.dialogTexts());
        // The negative button is Exit.
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void easyGameTakesTheTonesOfEachWord() {
        AppCompatActivity game = play(R.id.menugames_rbeasy);
        assertTrue(game instanceof Game2);
        Category word = heard(game);
        // Game2 shows the word without its tone marks.
        assertEquals(word.getNoAccent(), text(game, R.id.game2_noaccentword));
        assertEquals("✓", mark(game, word.getTones()));
        word = heard(game);
        assertEquals("✗", mark(game, otherTones(word.getTones())));
        assertEquals("2/20", text(game, R.id.game2_score));

        game.onBackPressed();
        assertEquals("Do you want to leave the game?", AppHost.dialogTexts().get(0));
        // Here the negative button is Cancel, so the game stays open.
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
    }

    @Test
    public void easyGameEndsAfterTwentyRounds() {
        AppCompatActivity game = play(R.id.menugames_rbeasy);
        for (int i = 0; i < 20; i++) {
            mark(game, heard(game).getTones());
        }
        assertEquals("your score is: 20/20", AppHost.dialogTexts().get(1));
    }

    @Test
    public void normalGameTakesTheWordSpelledFromItsLetters() {
        AppCompatActivity game = play(R.id.menugames_rbnormal);
        assertTrue(game instanceof Game3);
        Category word = heard(game);
        GridLayout tiles = game.findViewById(R.id.layoutParent);
        // There is one tile for each character of the title.
        assertEquals(word.getTitle().length(), tiles.getChildCount());
        assertEquals("✓", spell(game, word.getTitle()));
        word = heard(game);
        assertEquals("✗", spell(game, reversed(word.getTitle())));
        assertEquals("2/20", text(game, R.id.game3_score));
    }

    @Test
    public void normalGameEndsAfterTwentyRoundsAndExits() {
        AppCompatActivity game = play(R.id.menugames_rbnormal);
        for (int i = 0; i < 20; i++) {
            spell(game, heard(game).getTitle());
        }
        assertEquals("your score is: 20/20", AppHost.dialogTexts().get(1));
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void eachGameGoesOnWithoutStartingASoundThatCannotBeLoaded() {
        for (Category word : MadeActivityRemadeWithFragments.categoryList) {
            // Every word's sound is made unreachable, so no game can load any sound.
            AppHost.unreachable(word.getSound());
        }
        tick("Fruits");
        int[][] games = {{R.id.menugames_rbhard, R.id.game1_score}, {R.id.menugames_rbeasy, R.id.game2_score},
                {R.id.menugames_rbnormal, R.id.game3_score}};
        for (int[] game : games) {
            AppCompatActivity screen = start(game[0]);
            // the round's time runs out unanswered and the next round comes
            AppHost.pass(18_000);
            assertEquals("1/20", text(screen, game[1]));
            // Each game is closed before the next difficulty is started from the same grid.
            AppHost.close(screen);
        }
    }

    @Test
    public void easyGameLeftMidSentenceOrAfterAnAnswerGoesOnAfreshOnReturn() {
        // every sentence of this category has two words or more
        tick("Characters 1");
        AppCompatActivity game = start(R.id.menugames_rbeasy);
        heard(game);
        // one tone pressed, then away and back: the new sentence takes its own tones
        press(game, "6");
        AppHost.leave(game);
        AppHost.comeBack(game);
        // The answer is the full tone list of the sentence heard after returning; the tone pressed
        // before leaving does not count towards it.
        assertEquals("✓", mark(game, heard(game).getTones()));
        // answered, then away within the second before the next sentence, for longer than a round
        press(game, heard(game).getTones());
        AppHost.leave(game);
        AppHost.pass(20_000);
        AppHost.comeBack(game);
        // Only the two answered rounds count; twenty seconds away added no timed-out round.
        assertEquals("2/20", text(game, R.id.game2_score));
    }

    @Test
    public void normalGameCountsNoTapFromARoundThatTimedOut() {
        AppCompatActivity game = play(R.id.menugames_rbnormal);
        heard(game);
        GridLayout tiles = game.findViewById(R.id.layoutParent);
        // One tile is tapped, then the sixteen-second wait lets the round time out.
        tiles.getChildAt(0).performClick();
        AppHost.pass(16_000);
        // in the second after the timeout the remaining tiles are tapped too
        for (int i = 1; i < tiles.getChildCount(); i++) {
            tiles.getChildAt(i).performClick();
        }
        AppHost.pass(1000);
        // The taps made after the timeout add no answer: the score moves to 1/20 through the
        // timeout alone.
        assertEquals("1/20", text(game, R.id.game3_score));
        // The next round takes a full spelling from fresh tiles.
        assertEquals("✓", spell(game, heard(game).getTitle()));
    }

    @Test
    public void normalGameKeepsTheLettersTappedSoonAfterTheLastAnswer() {
        AppCompatActivity game = play(R.id.menugames_rbnormal);
        spell(game, heard(game).getTitle());
        String title = heard(game).getTitle();
        // The first letter is tapped alone; after half a second the rest completes the word, and
        // the letter tapped first still counts.
        spell(game, title.substring(0, 1));
        AppHost.pass(500);
        assertEquals("✓", spell(game, title.substring(1)));
    }

    @Test
    public void normalGameLeftForLongerThanARoundCountsNoTimeout() {
        AppCompatActivity game = play(R.id.menugames_rbnormal);
        heard(game);
        AppHost.leave(game);
        AppHost.pass(20_000);
        AppHost.comeBack(game);
        heard(game);
        AppHost.pass(10_000);
        // Neither the twenty seconds away nor the ten seconds after coming back counted a timeout,
        // so the score is still 0/20.
        assertEquals("0/20", text(game, R.id.game3_score));
    }
}
