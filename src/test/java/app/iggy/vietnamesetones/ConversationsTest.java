/*
 * Drives the conversations list, a single conversation screen and the tutor screen from Menu, as a
 * user would. A conversation opens showing and playing its first part. Each tap on the next button
 * appends the following part and plays its track, and the status line shows Loading... until the
 * part arrives. Lines are split into tappable words; a tapped word is spoken, and a known word is
 * also translated in a toast. The helpers open a conversation, build expected line text with the
 * word separator, and read or tap a line's clickable spans.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The conversations (Menu's conversations card) and My tutor (Menu's tutor card).
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {
    /**
     * Launched in setUp for every test, and each test opens its screens from it.
     */
    private Menu menu;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        menu = AppHost.launchToMenu();
    }

    /**
     * Opens the conversations list, taps the row at position, and returns the conversation screen
     * that tap started.
     */
    private ActivityChoosenNew openConversation(int position) {
        Activity conversations = AppHost.open(menu, R.id.conversations_card);
        AppHost.clickItem(conversations.findViewById(R.id.recyclerViewNewsList), position);
        return (ActivityChoosenNew) AppHost.startNext();
    }

    /**
     * Shown lines join their words with U+205F instead of a plain space, so expected text is built
     * the same way.
     */
    private static String sep(String... words) {
        return String.join("\u205F", words);
    }

    /**
     * The words of a shown line as they can be tapped.
     */
    private static List<String> spans(TextView line) {
        Spanned text = (Spanned) line.getText();
        List<String> words = new ArrayList<>();
        // The tests expect this list in reading order, one entry per tappable word, punctuation
        // included.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            words.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        return words;
    }

    /**
     * Clicks the span of the given word directly, as a tap on it would. It then settles so that
     * the speech and toast have happened before the caller checks them.
     */
    private static void tap(TextView line, int word) {
        Spanned text = (Spanned) line.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[word].onClick(line);
        AppHost.settle();
    }

    @Test
    public void conversationShowsAndPlaysItsPartsOneByOne() {
        Activity conversations = AppHost.open(menu, R.id.conversations_card);
        RecyclerView list = conversations.findViewById(R.id.recyclerViewNewsList);
        assertEquals(List.of("Chào hỏi", "Ở quán cà phê"), AppHost.rows(list, R.id.track_title));
        // Conversation rows have no favourite button. The heart in the row layout is hidden but
        // still takes its space.
        assertEquals(View.INVISIBLE, AppHost.item(list, 0).findViewById(R.id.track_btnfav).getVisibility());

        AppHost.clickItem(list, 0);
        ActivityChoosenNew conversation = (ActivityChoosenNew) AppHost.startNext();
        RecyclerView parts = conversation.findViewById(R.id.recycler_view_conversations);
        TextView status = conversation.findViewById(R.id.conversation_status);
        assertEquals(List.of(sep("Xin", "chào,", "bạn", "khỏe", "không?")), AppHost.rows(parts, R.id.conver_text));
        // The shared conversation player must hold the first part's track as soon as the screen
        // opens.
        assertTrue(AppHost.plays(MediaPlayerForConversation.mediaPlayerConversation, ActivityChoosenNew.conversationList.get(0).getmTrack()));
        // The status text empties once the first part is ready, and the test waits for that before
        // going on.
        AppHost.waitUntil(() -> status.getText().length() == 0);
        assertEquals("", status.getText().toString());

        conversation.findViewById(R.id.btnNewNext).performClick();
        // Loading... shows right after the tap, before settle lets the next part arrive.
        assertEquals("Loading...", status.getText().toString());
        AppHost.settle();
        assertEquals(sep("Tôi", "khỏe,", "cảm", "ơn", "bạn."), AppHost.rows(parts, R.id.conver_text).get(1));
        assertTrue(AppHost.plays(MediaPlayerForConversation.mediaPlayerConversation, ActivityChoosenNew.conversationList.get(1).getmTrack()));
    }

    @Test
    public void partsComeInKeyOrderAndNextPastTheLastDoesNothing() {
        ActivityChoosenNew conversation = openConversation(0);
        RecyclerView parts = conversation.findViewById(R.id.recycler_view_conversations);
        // Four taps on a three-part conversation: the fourth must add nothing, so three rows stay.
        for (int i = 0; i < 4; i++) {
            conversation.findViewById(R.id.btnNewNext).performClick();
            AppHost.settle();
        }
        List<String> shown = AppHost.rows(parts, R.id.conver_text);
        assertEquals(3, shown.size());
        assertTrue(shown.get(0).startsWith("Xin"));
        assertTrue(shown.get(1).startsWith("Tôi"));
        assertTrue(shown.get(2).startsWith("Rất"));
        // Keys 1, 2 and 3 in list order confirm that parts are ordered by key.
        assertEquals(List.of("1", "2", "3"), List.of(ActivityChoosenNew.conversationList.get(0).getmKey(),
                ActivityChoosenNew.conversationList.get(1).getmKey(), ActivityChoosenNew.conversationList.get(2).getmKey()));
    }

    @Test
    public void aTappedWordIsSpokenWithoutItsPunctuationAndTranslatedWhenKnown() {
        ActivityChoosenNew conversation = openConversation(0);
        // Two taps show all three parts, so both the first and the last line can be tapped.
        conversation.findViewById(R.id.btnNewNext).performClick();
        conversation.findViewById(R.id.btnNewNext).performClick();
        AppHost.settle();
        RecyclerView parts = conversation.findViewById(R.id.recycler_view_conversations);
        TextView first = AppHost.item(parts, 0).findViewById(R.id.conver_text);
        TextView last = AppHost.item(parts, 2).findViewById(R.id.conver_text);
        // Punctuation stays inside the span text, so chào, and không? are whole tappable words.
        assertEquals(List.of("Xin", "chào,", "bạn", "khỏe", "không?"), spans(first));
        assertEquals(List.of("Rất", "vui", "được", "gặp", "bạn"), spans(last));

        // Word 1 is chào,. The comma is dropped before speaking, and the known word gets its
        // translation in a toast.
        tap(first, 1);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("chào", speech.getLastSpokenText());
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        tap(last, 4);
        assertEquals("bạn", speech.getLastSpokenText());
        assertEquals("friend", ShadowToast.getTextOfLatestToast());

        // Xin is still spoken, but it has no translation, so the toast reports it as not
        // identified.
        tap(first, 0);
        assertEquals("Xin", speech.getLastSpokenText());
        assertEquals("Language not identified", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesAndSearchTabsWorkAsTheirFragmentsSay() {
        Activity conversations = AppHost.open(menu, R.id.conversations_card);
        BottomNavigationView nav = conversations.findViewById(R.id.bottom_navigation);
        // Switching tabs replaces the fragment, and settle lets the search fragment's views exist
        // before they are looked up.
        nav.setSelectedItemId(R.id.nav_search_news);
        AppHost.settle();
        ((EditText) conversations.findViewById(R.id.search_text)).setText("quán");
        // Typing quán leaves only the one title that contains it.
        RecyclerView found = conversations.findViewById(R.id.search_list);
        assertEquals(List.of("Ở quán cà phê"), AppHost.rows(found, R.id.track_title));
        AppHost.clickItem(found, 0);
        // The search row opens the conversation by its database key, passed in the CHOOSEN_TRACK
        // extra, not by its title.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Conversation 2", opened.getStringExtra("CHOOSEN_TRACK"));

        nav.setSelectedItemId(R.id.nav_favourites_news);
        AppHost.settle();
        RecyclerView favourites = conversations.findViewById(R.id.recyclerViewNewsListFavoritesNews);
        // No conversation was saved in this test, so after the wait the favourites list is empty.
        // The search box is gone together with its fragment.
        AppHost.pass(200);
        assertEquals(0, favourites.getAdapter().getItemCount());
        assertNull(conversations.findViewById(R.id.search_text));
    }

    @Test
    public void tutorShowsItsTextAndOpensMailAndWhatsApp() {
        Activity tutor = AppHost.open(menu, R.id.myTutor);
        AppHost.settle();
        assertEquals("Xin chào! I am a Vietnamese teacher from Hà Nội.\n\nI teach beginners and advanced learners online, one to one."
                        + "\n\nWrite to me by e-mail or on WhatsApp to book a first lesson.",
                ((TextView) tutor.findViewById(R.id.tutor_text)).getText().toString());

        // Mail goes through a chooser whose wrapped intent is a mailto SENDTO to the tutor's
        // address.
        tutor.findViewById(R.id.btnContactTutor).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("tutor@mail.example", mail.getData().getSchemeSpecificPart());

        // The messaging button opens a web link with ACTION_VIEW instead of a chooser.
        tutor.findViewById(R.id.btnContactTutorWhatsapp).performClick();
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getData().toString().startsWith("https://api.whatsapp.com/send"));
    }

    @Test
    public void everyRowKeepsItsOwnWordsWhenBoundAgainAndOneVoiceSpeaksThemAll() {
        ActivityChoosenNew conversation = openConversation(0);
        // The voice created when the screen opens. Showing more parts must reuse it, not create
        // new engines.
        TextToSpeech voice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        conversation.findViewById(R.id.btnNewNext).performClick();
        conversation.findViewById(R.id.btnNewNext).performClick();
        AppHost.settle();
        assertSame(voice, ShadowTextToSpeech.getLastTextToSpeechInstance());

        RecyclerView parts = conversation.findViewById(R.id.recycler_view_conversations);
        // Rebinding every row must not mix spans between recycled rows: each row keeps its own
        // words.
        parts.getAdapter().notifyDataSetChanged();
        AppHost.settle();
        assertEquals(List.of("Xin", "chào,", "bạn", "khỏe", "không?"), spans(AppHost.item(parts, 0).findViewById(R.id.conver_text)));
        assertEquals(List.of("Rất", "vui", "được", "gặp", "bạn"), spans(AppHost.item(parts, 2).findViewById(R.id.conver_text)));
    }

    @Test
    public void aConversationOfTenPartsOrMoreShowsThemInNumberOrder() throws Exception {
        // Rewrites the sample database JSON named by the firebase.database property, adding parts
        // 4 to 11 so that keys reach two digits.
        String database = System.getProperty("firebase.database");
        JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(database)), StandardCharsets.UTF_8));
        JSONObject parts = root.getJSONObject("Conversations").getJSONObject("Conversation 1").getJSONObject("Parts");
        // Compared as text, 10 and 11 would sort before 2. The screen must order parts by number,
        // so part 2 (Tôi…) still follows part 1 and index 10 holds key 11.
        for (int part = 4; part <= 11; part++) {
            parts.put(String.valueOf(part), new JSONObject().put("content", sep("Phần", String.valueOf(part)))
                    .put("track", "https://audio.example/part" + part + ".m4a"));
        }
        File longer = File.createTempFile("database", ".json");
        Files.write(longer.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        // The property points at the temp file only for this test and is restored in finally, so
        // later tests read the unchanged file.
        System.setProperty("firebase.database", longer.getPath());
        try {
            ActivityChoosenNew conversation = openConversation(0);
            conversation.findViewById(R.id.btnNewNext).performClick();
            AppHost.settle();
            RecyclerView shown = conversation.findViewById(R.id.recycler_view_conversations);
            assertTrue(AppHost.rows(shown, R.id.conver_text).get(1).startsWith("Tôi"));
            assertTrue(AppHost.plays(MediaPlayerForConversation.mediaPlayerConversation, ActivityChoosenNew.conversationList.get(1).getmTrack()));
            assertEquals("11", ActivityChoosenNew.conversationList.get(10).getmKey());
        } finally {
            System.setProperty("firebase.database", database);
            longer.delete();
        }
    }
}
