/*
 * Opens the short-story collections from Menu's card and drives them through the screens they lead
 * to: the collection list, a collection's stories with search and favourites, the story player and
 * the download settings. Every test starts at the collections screen opened in setUp, then goes on
 * with openCollection and, for the player, openStory or ready. The player's MediaPlayer is the
 * static MediaPlayerWithTabs.mediaPlayer2, so the state checks read it directly, and
 * ShadowMediaPlayerSpeed makes any call made in a wrong player state fail the test. Favourites are
 * checked both on screen and in what is stored under TrackDBContract.CONTENT_URI.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The short stories (Menu's short-stories card), their player, the favourite stories and the
 * download settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortStoriesTest {
    /**
     * The collections screen opened from Menu's short-stories card in setUp.
     */
    private Activity collections;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        collections = AppHost.open(AppHost.launchToMenu(), R.id.short_stories_card);
    }

    private MediaPlayerWithFragments openCollection(int position) {
        // Row 0 is Beginner, 1 is Intermediate and 2 is Advanced, as the first test checks; the
        // screen the tap starts is returned as the story list.
        AppHost.clickItem(collections.findViewById(R.id.recyclerview_menu_short_stories), position);
        return (MediaPlayerWithFragments) AppHost.startNext();
    }

    @Test
    public void collectionsByRatingOpenTheirOwnStoriesInLessonOrderAndSearchFindsOne() {
        RecyclerView menu = collections.findViewById(R.id.recyclerview_menu_short_stories);
        assertEquals(List.of("Beginner", "Intermediate", "Advanced"), AppHost.rows(menu, R.id.menu_title));
        // The rank column numbers the collections from 1 in list order.
        assertEquals(List.of("1", "2", "3"), AppHost.rows(menu, R.id.tv_rank));

        MediaPlayerWithFragments stories = openCollection(0);
        RecyclerView home = stories.findViewById(R.id.recyclerViewTrackList2);
        // Only Beginner's four stories appear, in lesson order 01 to 04; the Intermediate story
        // Một ngày làm việc is left out.
        assertEquals(List.of("Đi chợ", "Con mèo của tôi", "Gia đình tôi", "Trời mưa"), AppHost.rows(home, R.id.track_title));

        ((BottomNavigationView) stories.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_search);
        // The search tab must be settled in before its views can be looked up.
        AppHost.settle();
        ((EditText) stories.findViewById(R.id.search_text)).setText("MÈO");
        // The uppercase query "MÈO" still finds "Con mèo của tôi", so search ignores case,
        // accented letters included.
        assertEquals(List.of("Con mèo của tôi"), AppHost.rows(stories.findViewById(R.id.search_list), R.id.track_title));
    }

    @Test
    public void otherCollectionsShowOnlyTheirOwnStories() {
        MediaPlayerWithFragments intermediate = openCollection(1);
        assertEquals(List.of("Một ngày làm việc"), AppHost.rows(intermediate.findViewById(R.id.recyclerViewTrackList2), R.id.track_title));
        // The Intermediate screen is finished first, so the next tap goes to the collections
        // screen beneath it.
        intermediate.finish();
        MediaPlayerWithFragments advanced = openCollection(2);
        // Advanced has no stories at all: the list exists and its adapter holds zero rows.
        assertEquals(0, ((RecyclerView) advanced.findViewById(R.id.recyclerViewTrackList2)).getAdapter().getItemCount());
    }

    @Test
    public void playerShowsTheTextsAndPlaysPausesStopsAndChangesSpeed() {
        MediaPlayerWithFragments stories = openCollection(0);
        // Row 2 of Beginner is Gia đình tôi, lesson 03.
        AppHost.clickItem(stories.findViewById(R.id.recyclerViewTrackList2), 2);
        MediaPlayerWithTabs player = (MediaPlayerWithTabs) AppHost.startNext();
        assertEquals("Gia đình tôi", player.getSupportActionBar().getTitle());
        assertEquals("Tôi có một gia đình nhỏ.\n\nBố tôi là giáo viên. Mẹ tôi là bác sĩ.",
                ((TextView) player.findViewById(R.id.tv_script)).getText().toString());
        assertEquals("I have a small family.\n\nMy father is a teacher. My mother is a doctor.",
                ((TextView) player.findViewById(R.id.tv_translation)).getText().toString());

        TextView status = player.findViewById(R.id.tvstatus);
        // Play is pressed only after the status reads "Ready to play", because with
        // ShadowMediaPlayerSpeed a start before prepare fails the test.
        AppHost.waitUntil(() -> "Ready to play".contentEquals(status.getText()));
        assertEquals("Ready to play", status.getText().toString());
        ImageButton play = player.findViewById(R.id.mediaplayer_btnplaypause);
        SeekBar seekBar = player.findViewById(R.id.mediaplayer_seekbar);

        play.performClick();
        assertEquals("Playing", status.getText().toString());
        assertTrue(MediaPlayerWithTabs.mediaPlayer2.isPlaying());
        // A maximum of 3 means the bar counts whole seconds of a three-second sound: after 2100 ms
        // the progress is 2.
        assertEquals(3, seekBar.getMax());
        AppHost.pass(2100);
        assertEquals(2, seekBar.getProgress());

        play.performClick();
        assertEquals("Paused", status.getText().toString());
        assertFalse(MediaPlayerWithTabs.mediaPlayer2.isPlaying());
        play.performClick();
        assertEquals("Playing", status.getText().toString());

        Button speed = player.findViewById(R.id.mediaplayer_btnspeed);
        List<String> speeds = new ArrayList<>(List.of(speed.getText().toString()));
        for (int i = 0; i < 4; i++) {
            speed.performClick();
            speeds.add(speed.getText().toString());
        }
        // Four taps cycle x1.0, x1.25, x0.5, x0.75 and back to x1.0.
        assertEquals(List.of("x1.0", "x1.25", "x0.5", "x0.75", "x1.0"), speeds);
        speed.performClick();
        // The fifth tap gives x1.25 again and sets it on the player's PlaybackParams, which only
        // ShadowMediaPlayerSpeed keeps.
        assertEquals(1.25f, MediaPlayerWithTabs.mediaPlayer2.getPlaybackParams().getSpeed(), 0f);

        player.findViewById(R.id.mediaplayer_btnstop).performClick();
        assertEquals("Stopped", status.getText().toString());
        assertFalse(MediaPlayerWithTabs.mediaPlayer2.isPlaying());
        assertEquals(0, seekBar.getProgress());
        // Stop resets both the bar and the static length2 to 0.
        assertEquals(0, MediaPlayerWithTabs.length2);
    }

    @Test
    public void storyWithoutTranslationShowsTheWorkingAnimation() {
        MediaPlayerWithFragments intermediate = openCollection(1);
        AppHost.clickItem(intermediate.findViewById(R.id.recyclerViewTrackList2), 0);
        MediaPlayerWithTabs player = (MediaPlayerWithTabs) AppHost.startNext();
        // This story's translation is empty (see LaunchTest), so the animation shows and the
        // translation is INVISIBLE, which still keeps its space, rather than GONE.
        assertEquals(View.VISIBLE, player.findViewById(R.id.lottie_working).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.tv_translation).getVisibility());
    }

    @Test
    public void heartSavesAStoryFavouritesListThemAndDeleteAsksFirst() {
        MediaPlayerWithFragments stories = openCollection(0);
        RecyclerView home = stories.findViewById(R.id.recyclerViewTrackList2);
        for (int i : new int[]{3, 1}) {
            // Rows 3 then 1 (Trời mưa, then Con mèo của tôi) are hearted, yet the store lists them
            // the other way round, not in the order tapped.
            AppHost.item(home, i).findViewById(R.id.track_btnfav).performClick();
        }
        AppHost.settle();
        assertEquals(List.of("Con mèo của tôi", "Trời mưa"), AppHost.saved(TrackDBContract.CONTENT_URI, "Title"));
        ImageButton heart = AppHost.item(home, 1).findViewById(R.id.track_btnfav);
        // A saved story's heart uses the filled drawable; an unsaved one uses the border drawable,
        // as checked at the end.
        assertEquals(R.drawable.baseline_favorite_black_18dp, shadowOf(heart.getDrawable()).getCreatedFromResId());

        BottomNavigationView nav = stories.findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.nav_favourites);
        AppHost.settle();
        RecyclerView favourites = stories.findViewById(R.id.recyclerViewTrackListFav2);
        // The favourites list fills after the tab change, so its row count is waited on before the
        // rows are read.
        AppHost.waitUntil(() -> favourites.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Con mèo của tôi", "Trời mưa"), AppHost.rows(favourites, R.id.trackfav_title));

        AppHost.item(favourites, 1).findViewById(R.id.trackfav_btndelete).performClick();
        // The negative button cancels the delete, so both rows stay stored.
        AppHost.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, AppHost.saved(TrackDBContract.CONTENT_URI, "Title").size());
        AppHost.item(favourites, 1).findViewById(R.id.trackfav_btndelete).performClick();
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button removes row 1, Trời mưa, from the store.
        assertEquals(List.of("Con mèo của tôi"), AppHost.saved(TrackDBContract.CONTENT_URI, "Title"));
        AppHost.waitUntil(() -> favourites.getAdapter().getItemCount() == 1);

        // Tapping a favourite opens the player on that story.
        AppHost.clickItem(favourites, 0);
        MediaPlayerWithTabs player = (MediaPlayerWithTabs) AppHost.startNext();
        assertEquals("Con mèo của tôi", player.getSupportActionBar().getTitle());
        player.finish();

        AppHost.item(favourites, 0).findViewById(R.id.trackfav_btndelete).performClick();
        AppHost.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Deleting the last favourite brings up the empty animation.
        AppHost.waitUntil(() -> stories.findViewById(R.id.empty_lottie).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, stories.findViewById(R.id.empty_lottie).getVisibility());

        nav.setSelectedItemId(R.id.nav_home);
        AppHost.settle();
        // The home list is looked up again after the tab switch, because the earlier reference may
        // point to views no longer shown.
        home = stories.findViewById(R.id.recyclerViewTrackList2);
        heart = AppHost.item(home, 1).findViewById(R.id.track_btnfav);
        // The heart is back to the border drawable, so the home list reflects a delete made on the
        // favourites tab.
        assertEquals(R.drawable.baseline_favorite_border_black_18dp, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void downloadSettingsShowAndStoreTheSwitch() {
        MediaPlayerWithFragments stories = openCollection(0);
        // The settings screen opens from the options menu; its switch starts off.
        shadowOf(stories).clickMenuItem(R.id.st_settings);
        DownloadSettings settings = (DownloadSettings) AppHost.startNext();
        SwitchCompat download = settings.findViewById(R.id.switch_download);
        assertFalse(download.isChecked());
        download.performClick();
        // The tap is stored as true under "download" in "myPref" and read back through
        // DownloadSettings' own getter.
        assertTrue(new DownloadSettings().getBoolFromPrefDownload(stories, "myPref", "download"));
        settings.finish();

        shadowOf(stories).clickMenuItem(R.id.st_settings);
        DownloadSettings again = (DownloadSettings) AppHost.startNext();
        // Opened again, the screen shows the stored value, not a default.
        assertTrue(((SwitchCompat) again.findViewById(R.id.switch_download)).isChecked());
    }

    private MediaPlayerWithTabs openStory() {
        MediaPlayerWithFragments stories = openCollection(0);
        AppHost.clickItem(stories.findViewById(R.id.recyclerViewTrackList2), 2);
        // Story row 2, Gia đình tôi, is opened and returned only once it is ready to play.
        return ready((MediaPlayerWithTabs) AppHost.startNext());
    }

    private static MediaPlayerWithTabs ready(MediaPlayerWithTabs player) {
        TextView status = player.findViewById(R.id.tvstatus);
        // Waits for the player to be prepared, so a following play press is taken in a valid
        // state.
        AppHost.waitUntil(() -> "Ready to play".contentEquals(status.getText()));
        assertEquals("Ready to play", status.getText().toString());
        return player;
    }

    @Test
    public void playAfterPauseGoesOnFromWhereTheSeekBarWasMoved() {
        MediaPlayerWithTabs player = openStory();
        ImageButton play = player.findViewById(R.id.mediaplayer_btnplaypause);
        play.performClick();
        play.performClick();
        SeekBar seekBar = player.findViewById(R.id.mediaplayer_seekbar);
        seekBar.setProgress(2);
        // setProgress alone does not report the change as the user's own, so the listener is
        // called with fromUser true, as a drag would.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 2, true);
        play.performClick();
        AppHost.settle();
        // Progress 2 on the bar means 2000 ms in the sound; playback goes on from there, within
        // 100 ms.
        assertEquals(2000, MediaPlayerWithTabs.mediaPlayer2.getCurrentPosition(), 100);
    }

    @Test
    public void playerMadeAnewWhilePlayingLoadsItsStoryAgainAndTheOldScreenStopsRefreshing() {
        MediaPlayerWithTabs player = openStory();
        player.findViewById(R.id.mediaplayer_btnplaypause).performClick();
        // The recreated screen shares the static mediaPlayer2 and must load its story again before
        // play is pressed.
        MediaPlayerWithTabs again = ready((MediaPlayerWithTabs) AppHost.recreate(player));
        again.findViewById(R.id.mediaplayer_btnplaypause).performClick();
        assertTrue(MediaPlayerWithTabs.mediaPlayer2.isPlaying());
        // The old screen's handler holds no message with what 0, so it has stopped scheduling
        // refreshes.
        assertFalse(player.mHandler.hasMessages(0));
    }
}
