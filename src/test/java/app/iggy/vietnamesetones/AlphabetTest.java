/*
 * Robolectric tests that drive the app from launch through Menu into the alphabet tabs and the
 * alphabet game. setUp resets process-wide state through AppHost before each launch. The helpers
 * switch pager tabs, read which letter the game's player has loaded, and tap the right or a wrong
 * answer. Together they let the tests check tab contents, playback with its loading indicator,
 * backing out during preparation, scoring, the answer timeout, the leave and score dialogs,
 * restarting, and the choice of letter set.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The alphabet (Menu's alphabet card) and the alphabet game (Menu's alphabet-game card).
 */
@RunWith(RobolectricTestRunner.class)
public class AlphabetTest {
    private Menu menu;

    @Before
    public void setUp() throws Exception {
        // The app keeps its lists and players in statics that would otherwise carry over from an
        // earlier test.
        AppHost.freshProcess();
        menu = AppHost.launchToMenu();
    }

    /**
     * Moving the pager and settling lets it create the fragment for that position. The tag built
     * below is the one FragmentPagerAdapter gives its fragments, which is how the fragment is
     * found.
     */
    private static RecyclerView tab(TabbedAlphabet alphabet, int position) {
        ((ViewPager) alphabet.findViewById(R.id.view_pager)).setCurrentItem(position);
        AppHost.settle();
        return alphabet.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position)
                .getView().findViewById(R.id.alphabet_list);
    }

    /**
     * Keeps list order, so the result can be compared with the button texts.
     */
    private static List<String> letters(List<Alphabet> set) {
        List<String> letters = new ArrayList<>();
        for (Alphabet alphabet : set) {
            letters.add(alphabet.getLetter());
        }
        return letters;
    }

    @Test
    public void fourTabsOfLettersAndATapPlaysTheLetter() {
        TabbedAlphabet alphabet = (TabbedAlphabet) AppHost.open(menu, R.id.alphabet_card);
        TabLayout tabs = alphabet.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(List.of("Alphabet", "Vowels", "Double vowels", "Triple vowels"), titles);

        // rows scrolls each position into view, so all 29 rows are read, not only the ones on
        // screen.
        List<String> first = AppHost.rows(tab(alphabet, 0), R.id.alphabet_letter);
        assertEquals(29, first.size());
        assertEquals(List.of("a", "ă", "â", "b", "c", "d", "đ"), first.subList(0, 7));
        assertEquals("y", first.get(28));
        assertEquals(List.of("a", "ă", "â", "e", "ê", "i", "o", "ô", "ơ", "u", "ư"), AppHost.rows(tab(alphabet, 1), R.id.alphabet_letter));
        // Only the count of double vowels is checked, not their letters.
        assertEquals(23, AppHost.rows(tab(alphabet, 2), R.id.alphabet_letter).size());
        assertEquals(List.of("iêu", "yêu", "oai", "uây", "uôi", "uya", "ươi", "ươu"), AppHost.rows(tab(alphabet, 3), R.id.alphabet_letter));

        View loading = alphabet.findViewById(R.id.lottie_alphabet_loading);
        // The loading animation stays hidden until a tap, shows at once on the click, and hides
        // again once the player is playing.
        assertEquals(View.INVISIBLE, loading.getVisibility());
        AppHost.item(tab(alphabet, 0), 14).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Row 14 of the first tab must play entry 14 of the static alphabetList, so the list and
        // the adapter share their order.
        assertTrue(AppHost.plays(MediaPlayerClass.mediaPlayer, TabbedAlphabet.alphabetList.get(14).getSound()));
        assertEquals(View.INVISIBLE, loading.getVisibility());
    }

    @Test
    public void afterBackASoundStillPreparingDoesNotStart() {
        TabbedAlphabet alphabet = (TabbedAlphabet) AppHost.open(menu, R.id.alphabet_card);
        View loading = alphabet.findViewById(R.id.lottie_alphabet_loading);
        AppHost.item(tab(alphabet, 0), 3).performClick();
        alphabet.onBackPressed();
        // Waits up to ten seconds of real time for the preparation to end before checking.
        AppHost.waitUntil(() -> loading.getVisibility() == View.INVISIBLE);
        assertEquals(View.INVISIBLE, loading.getVisibility());
        assertTrue(alphabet.isFinishing());
        assertFalse(MediaPlayerClass.mediaPlayer.isPlaying());
    }

    /**
     * Opens the game's set-choice screen from Menu, selects the radio button for a set, and
     * returns the AlphabetGame that its play button starts.
     */
    private AlphabetGame playAlphabetGame(int set) {
        Activity choice = AppHost.open(menu, R.id.alphabet_game_card);
        choice.findViewById(set).performClick();
        return (AlphabetGame) AppHost.open(choice, R.id.buttonPlayAlphabetGame);
    }

    private static final int[] BUTTONS = {R.id.game_alphabet_btn1, R.id.game_alphabet_btn2, R.id.game_alphabet_btn3, R.id.game_alphabet_btn4};

    /**
     * The letter whose sound the game plays, once the question is ready for an answer.
     */
    private static String heard(AlphabetGame game) {
        // The first answer button being enabled marks the question as ready to be answered.
        AppHost.waitUntil(() -> game.findViewById(R.id.game_alphabet_btn1).isEnabled());
        // The game's own player is read by reflection, because a test cannot hear which sound it
        // loaded.
        MediaPlayer player = (MediaPlayer) AppHost.field(game, "mediaPlayerAlphabetGame");
        for (Alphabet alphabet : game.selectedList) {
            // The first letter whose sound URL is the player's data source wins. That is why
            // another test checks that every sound is distinct.
            if (AppHost.takes(player, alphabet.getSound())) {
                return alphabet.getLetter();
            }
        }
        throw new AssertionError("no letter plays");
    }

    private static List<String> offered(AlphabetGame game) {
        List<String> letters = new ArrayList<>();
        for (int id : BUTTONS) {
            letters.add(((Button) game.findViewById(id)).getText().toString());
        }
        return letters;
    }

    /**
     * Picks the button with this letter, or a wrong one when the letter is null.
     */
    private static String pick(AlphabetGame game, String letter) {
        String answer = heard(game);
        for (int id : BUTTONS) {
            Button button = game.findViewById(id);
            // Only whether letter is null matters, not its text. For example, with the answer "b"
            // and buttons b, c, d, e, a non-null letter taps b, and null taps c, the first wrong
            // button.
            if (button.getText().toString().equals(answer) == (letter != null)) {
                button.performClick();
                // Returns the feedback text the game shows right after the tap.
                return ((TextView) game.findViewById(R.id.alphabet_game_tv_correct_wrong)).getText().toString();
            }
        }
        throw new AssertionError("no button to pick");
    }

    @Test
    public void alphabetGameTakesTheHeardLetterCountsAndAsksBeforeLeaving() {
        AlphabetGame game = playAlphabetGame(R.id.radioButtonAlphabetGame);
        String letter = heard(game);
        assertTrue(offered(game).contains(letter));
        // After one right and one wrong answer the counter reads 2/20, so it counts questions
        // asked, not correct answers.
        assertEquals("Correct", pick(game, letter));
        assertEquals("Wrong", pick(game, null));
        assertEquals("2/20", ((TextView) game.findViewById(R.id.score_alphabet_game)).getText().toString());
        heard(game);
        // If nobody answers for eleven seconds, the question times out and the counter moves on to
        // 3/20.
        AppHost.pass(11_000);
        assertEquals("3/20", ((TextView) game.findViewById(R.id.score_alphabet_game)).getText().toString());

        game.onBackPressed();
        // Back during a game asks for confirmation before leaving, and the positive button
        // finishes the game.
        assertEquals("Do you want to leave the game?", AppHost.dialogTexts().get(0));
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void alphabetGameScoresAfterTwentyQuestionsAndTriesAgain() {
        AlphabetGame game = playAlphabetGame(R.id.radioButtonAlphabetGame);
        // each letter has its own sound, so the one heard is the one to pick
        Set<String> sounds = new HashSet<>();
        for (Alphabet alphabet : game.selectedList) {
            sounds.add(alphabet.getSound());
        }
        // With 29 distinct sounds among the 29 letters, heard always finds exactly one letter.
        assertEquals(29, sounds.size());
        for (int i = 0; i < 20; i++) {
            // i % 4 == 0 holds for i = 0, 4, 8, 12 and 16, so 5 answers are wrong and 15 are
            // right, which gives 15/20.
            pick(game, i % 4 == 0 ? null : "right");
        }
        assertEquals(List.of("Score", "your score is: 15/20", "Exit", "Try again"), AppHost.dialogTexts());
        // The positive button closes this game and starts a new one, which gets the category extra
        // "alphabet" again.
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        Activity again = AppHost.startNext();
        assertEquals("alphabet", again.getIntent().getStringExtra("CATEGORY_ALPHABET_GAME"));
    }

    @Test
    public void theGamesExtraChoosesTheSetOfLetters() {
        // Each radio button on the choice screen chooses a set. The four offered letters must all
        // come from that set's static list.
        AlphabetGame vowels = playAlphabetGame(R.id.radioButton2AlphabetGame);
        heard(vowels);
        assertTrue(letters(TabbedAlphabet.alphabetListVowels).containsAll(offered(vowels)));
        // The first game is finished before Menu opens the second one, so only one game is running
        // at a time.
        vowels.finish();
        AlphabetGame triple = playAlphabetGame(R.id.radioButton4AlphabetGame);
        heard(triple);
        assertTrue(letters(TabbedAlphabet.alphabetListTripleVowels).containsAll(offered(triple)));
    }
}
