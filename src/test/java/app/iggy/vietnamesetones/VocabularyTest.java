/*
 * Robolectric tests that drive the vocabulary and favourites screens the way a user would,
 * starting each time from the Menu. The category grid, the category's word list and the search
 * list all read the static lists toneList2 and categoryList of MadeActivityRemadeWithFragments, so
 * the tests index those lists to find the expected row or sound. Saved words go through the
 * content provider at CategoryDBContract.CONTENT_URI and are read back through AppHost.saved.
 * tonesOf recomputes each word's tone digits from its Unicode marks and checks them against the
 * loaded data.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The vocabulary (Menu's vocabulary card) and the favourite words (Menu's flashcard card).
 */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
    /**
     * The Menu each test starts from; cards are opened from it by view id.
     */
    private Menu menu;

    @Before
    public void setUp() throws Exception {
        // freshProcess comes before the launch so that static state left by an earlier test does
        // not carry over into this one.
        AppHost.freshProcess();
        menu = AppHost.launchToMenu();
    }

    /**
     * The cast expects the card to start MadeActivityRemadeWithFragments; a card that starts any
     * other activity fails here with ClassCastException.
     */
    private MadeActivityRemadeWithFragments open(int card) {
        return (MadeActivityRemadeWithFragments) AppHost.open(menu, card);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int drawn(ImageButton button) {
        // Icons are compared by the resource id Robolectric records for the drawable, because
        // drawables themselves cannot be compared for equality.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    /**
     * Opens a category of the grid by its title and returns the list of its words.
     */
    static RecyclerView openCategory(MadeActivityRemadeWithFragments voc, String title) {
        RecyclerView grid = voc.findViewById(R.id.tone_list2);
        // A grid position is the same as an index into the static toneList2, so the scan finds
        // where to click; an unknown title runs past the end and throws IndexOutOfBoundsException.
        int position = 0;
        while (!MadeActivityRemadeWithFragments.toneList2.get(position).getTitle().equals(title)) {
            position++;
        }
        AppHost.clickItem(grid, position);
        return voc.findViewById(R.id.choosen_category_list);
    }

    @Test
    public void vocabularyShowsCategoriesPlaysSavesAndFindsWords() {
        MadeActivityRemadeWithFragments voc = open(R.id.vocabulary_card);
        RecyclerView grid = voc.findViewById(R.id.tone_list2);
        assertEquals(17, grid.getAdapter().getItemCount());
        assertEquals("Aquatic animals", text(AppHost.item(grid, 0), R.id.rec_card_title));
        assertEquals("Characters 1", text(AppHost.item(grid, 1), R.id.rec_card_title));

        RecyclerView words = openCategory(voc, "Fruits");
        assertEquals(5, words.getAdapter().getItemCount());
        View row = AppHost.item(words, 1);
        assertEquals("xoài", text(row, R.id.rec_card_animals));
        assertEquals("mango", text(row, R.id.rec_card_animals_translation));

        row.performClick();
        // After a category is opened, categoryList holds that category's words in row order, so
        // index 1 is the sound for row 1, xoài.
        String sound = MadeActivityRemadeWithFragments.categoryList.get(1).getSound();
        assertTrue(AppHost.plays(MediaPlayerClass.mediaPlayer, sound));

        ImageButton heart = row.findViewById(R.id.choosen_cat_btnsave);
        assertEquals(R.drawable.baseline_favorite_border_black_18dp, drawn(heart));
        heart.performClick();
        // Time is advanced before the provider is queried so that the save can finish.
        AppHost.pass(20);
        assertEquals(List.of("xoài"), AppHost.saved(CategoryDBContract.CONTENT_URI, "Name"));
        // The row is fetched again because clicking rebinds it; the earlier reference could still
        // show the old icon.
        heart = AppHost.item(words, 1).findViewById(R.id.choosen_cat_btnsave);
        assertEquals(R.drawable.baseline_favorite_black_18dp, drawn(heart));
        heart.performClick();
        AppHost.pass(20);
        assertEquals(List.of(), AppHost.saved(CategoryDBContract.CONTENT_URI, "Name"));
        assertEquals(R.drawable.baseline_favorite_border_black_18dp, drawn((ImageButton) AppHost.item(words, 1).findViewById(R.id.choosen_cat_btnsave)));

        ((BottomNavigationView) voc.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_search);
        AppHost.settle();
        EditText search = voc.findViewById(R.id.search_text);
        RecyclerView found = voc.findViewById(R.id.search_list);
        // The upper-case "MANG" matches the translation "mango", so the search ignores case and
        // also looks at translations.
        search.setText("MANG");
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("xoài", text(AppHost.item(found, 0), R.id.rec_card_animals));
        // A Vietnamese prefix matches the word itself, here dưa hấu.
        search.setText("dưa");
        assertEquals("dưa hấu", text(AppHost.item(found, 0), R.id.rec_card_animals));
        search.setText("");
        // Clearing the text removes the adapter altogether rather than leaving an empty one.
        assertNull(found.getAdapter());
    }

    @Test
    public void playButtonHintShowsTheFirstTimeOnly() {
        MadeActivityRemadeWithFragments voc = open(R.id.vocabulary_card);
        // The hint appears only after a delay, so time is advanced before the texts are checked.
        AppHost.pass(600);
        assertTrue(AppHost.texts(voc).contains("GOT IT"));
        for (View v : voc.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "GOT IT".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        assertFalse(AppHost.texts(voc).contains("GOT IT"));
        // The activity is finished but the process is not reset, so the reopened screen sees
        // whatever the dismissal stored.
        voc.finish();

        MadeActivityRemadeWithFragments again = open(R.id.vocabulary_card);
        AppHost.pass(600);
        assertFalse(AppHost.texts(again).contains("GOT IT"));
    }

    @Test
    public void favouriteWordsAreListedByNamePlayedAndDeletedOnlyAfterYes() {
        MadeActivityRemadeWithFragments voc = open(R.id.vocabulary_card);
        RecyclerView words = openCategory(voc, "Fruits");
        // Rows are saved in the order 1, 3, 0, which is not alphabetical, so the sorted list
        // checked below shows that favourites are ordered by name and not by save order.
        for (int i : new int[]{1, 3, 0}) {
            ((ImageButton) AppHost.item(words, i).findViewById(R.id.choosen_cat_btnsave)).performClick();
        }
        voc.finish();

        MadeActivityRemadeWithFragments cards = open(R.id.flashcard_card);
        RecyclerView favourites = cards.findViewById(R.id.fav_recyclerview_fragment);
        AppHost.waitUntil(() -> favourites.getAdapter().getItemCount() == 3);
        assertEquals(List.of("cam", "chuối", "xoài"), AppHost.rows(favourites, R.id.rec_card_favourites));
        assertEquals("orange", text(AppHost.item(favourites, 0), R.id.rec_card_favourites_translation));
        assertEquals(View.GONE, cards.findViewById(R.id.empty_lottie).getVisibility());

        AppHost.clickItem(favourites, 2);
        // Favourite 2 is xoài, which is row 1 of Fruits, so its sound is still categoryList entry
        // 1.
        String sound = MadeActivityRemadeWithFragments.categoryList.get(1).getSound();
        assertTrue(AppHost.plays(MediaPlayerClass.mediaPlayer, sound));

        AppHost.item(favourites, 0).findViewById(R.id.rec_card_favourites_btndelete).performClick();
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        // The negative button leaves all three saved words in place.
        assertEquals(3, AppHost.saved(CategoryDBContract.CONTENT_URI, "Name").size());

        AppHost.item(favourites, 0).findViewById(R.id.rec_card_favourites_btndelete).performClick();
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button deletes row 0, cam, and the saved list becomes chuối, xoài.
        assertEquals(List.of("chuối", "xoài"), AppHost.saved(CategoryDBContract.CONTENT_URI, "Name"));
        AppHost.waitUntil(() -> favourites.getAdapter().getItemCount() == 2);
        assertEquals("chuối", text(AppHost.item(favourites, 0), R.id.rec_card_favourites));
    }

    @Test
    public void noSavedWordShowsTheEmptyAnimation() {
        // freshProcess leaves no saved words, so the flashcard screen shows its empty animation.
        MadeActivityRemadeWithFragments cards = open(R.id.flashcard_card);
        AppHost.waitUntil(() -> cards.findViewById(R.id.empty_lottie).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, cards.findViewById(R.id.empty_lottie).getVisibility());
        assertEquals(0, ((RecyclerView) cards.findViewById(R.id.fav_recyclerview_fragment)).getAdapter().getItemCount());
    }

    /**
     * The tone digits that a word's marks give, a digit per syllable: sharp 1, falling 2, hook 3,
     * tilde 4, dot below 5, level 6.
     */
    private static String tonesOf(String word) {
        StringBuilder tones = new StringBuilder();
        // Syllables are split on runs of whitespace; an empty word gives a single "" syllable and
        // therefore "6".
        for (String syllable : word.trim().split("\\s+")) {
            char tone = '6';
            // NFD splits each letter from its combining marks. For example, "hấu" becomes h, a,
            // circumflex, acute, u; the acute is at index 0 of the string of tone marks and gives
            // '1'. The circumflex and the horn of ư are not in that string, so they never change
            // the tone.
            for (char mark : Normalizer.normalize(syllable, Normalizer.Form.NFD).toCharArray()) {
                int i = "\u0301\u0300\u0309\u0303\u0323".indexOf(mark);
                if (i >= 0) {
                    // When a syllable has several tone marks, the last one found wins. For "dưa
                    // hấu" the result is "61".
                    tone = (char) ('1' + i);
                }
            }
            tones.append(tone);
        }
        return tones.toString();
    }

    private static void eachWordOnceWithTheTonesOfItsMarks() {
        Set<Long> ids = new HashSet<>();
        for (Category word : MadeActivityRemadeWithFragments.categoryList) {
            assertEquals(word.getTitle(), tonesOf(word.getTitle()), word.getTones());
            // HashSet.add returns false for an id it already holds, so a word loaded twice fails
            // with its title in the message.
            assertTrue(word.getTitle() + " twice", ids.add(word.getM_id()));
        }
    }

    @Test
    public void eachWordIsLoadedOnceWithTheTonesOfItsMarks() {
        eachWordOnceWithTheTonesOfItsMarks();
        // a process that lost the lists, back on the vocabulary, loads them itself
        MadeActivityRemadeWithFragments.toneList2.clear();
        MadeActivityRemadeWithFragments.categoryList.clear();
        open(R.id.vocabulary_card);
        // The screen reloads all 355 words by itself, and the check that follows shows that none
        // of them is added twice.
        assertEquals(355, MadeActivityRemadeWithFragments.categoryList.size());
        eachWordOnceWithTheTonesOfItsMarks();
    }

    @Test
    public void vocabularyLeftBeforeItsLoadEndsShowsTheCategoriesOnReturn() {
        MadeActivityRemadeWithFragments.toneList2.clear();
        MadeActivityRemadeWithFragments.categoryList.clear();
        menu.findViewById(R.id.vocabulary_card).performClick();
        // The started intent is taken and the activity is built by hand, so the test controls the
        // activity's lifecycle from the first moment.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MadeActivityRemadeWithFragments> screen = Robolectric.buildActivity(MadeActivityRemadeWithFragments.class, intent).setup();
        // The screen is paused and stopped right after setup, before the load has settled, so the
        // load ends while the screen is away.
        screen.pause().stop();
        AppHost.settle();
        screen.restart().resume();
        AppHost.settle();
        RecyclerView grid = screen.get().findViewById(R.id.tone_list2);
        assertEquals(17, grid.getAdapter().getItemCount());
    }

    @Test
    public void vocabularyPracticeCountdownStopsWhileAwayAndRunsOnceOnReturn() {
        ActivityController<VocabularyPracticeGame> screen = Robolectric.buildActivity(VocabularyPracticeGame.class).setup();
        screen.pause().stop();
        // The private field counter is read by name, so renaming it breaks this test.
        Object left = AppHost.field(screen.get(), "counter");
        AppHost.pass(1000);
        assertEquals(left, AppHost.field(screen.get(), "counter"));
        screen.restart().resume();
        AppHost.pass(1000);
        // The exact value 599, reached after the same one-second pass, would come out lower if
        // returning to the screen had started a second countdown alongside the first.
        assertEquals(599, AppHost.field(screen.get(), "counter"));
    }
}
