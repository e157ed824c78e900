/*
 * Checks the lists that one launch from the launcher to Menu leaves in static fields: the three
 * short-story collections, the stories in lesson order, the two conversations, the vocabulary
 * words and the categories. The test first calls AppHost.freshProcess(), then launchToMenu(), and
 * only after that reads the fields. Every count below holds for a single launch.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: from the launcher, LoadingScreen reads the sample database, adds the fixed lists and
 * opens Menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() throws Exception {
        // Runs before the test, so the counts below, such as 355 words, come from this launch
        // alone.
        AppHost.freshProcess();
    }

    @Test
    public void launcherReachesMenuWithTheContentLoaded() {
        Menu menu = AppHost.launchToMenu();
        assertNotNull(menu);

        List<String> collections = new ArrayList<>();
        for (ShortStoryDifficultyMenu m : ActivityMenuShortStories.MenuShortStoryList) {
            // Title and cname are joined into one string, so a single comparison checks the order,
            // the shown title and the lowercase name together.
            collections.add(m.getmTitle() + "/" + m.getmCname());
        }
        assertEquals("[Beginner/beginner, Intermediate/intermediate, Advanced/advanced]", collections.toString());

        // both story nodes, in lesson order; the second node's stories take their collection from its key
        List<String> stories = new ArrayList<>();
        for (Track t : FragmentHomeTracks.trackList) {
            stories.add(t.getmLesson() + " " + t.getmTitle() + " (" + t.getmCname() + ")");
        }
        // Ties in lesson number keep their given order: both Lesson 01 stories come before Lesson
        // 02, with the Beginner one first.
        assertEquals("[Lesson 01 Đi chợ (Beginner), Lesson 01 Một ngày làm việc (Intermediate), Lesson 02 Con mèo của tôi (Beginner),"
                + " Lesson 03 Gia đình tôi (Beginner), Lesson 04 Trời mưa (Beginner)]", stories.toString());
        // Index 1 is the Intermediate story, and its translation is empty; ShortStoriesTest opens
        // this story to see the working animation in place of the text.
        assertEquals("", FragmentHomeTracks.trackList.get(1).getmTranslation());

        assertEquals(2, FragmentHomeNews.newsList.size());
        assertEquals("Chào hỏi", FragmentHomeNews.newsList.get(0).getmTitle());
        assertEquals("Conversation 1", FragmentHomeNews.newsList.get(0).getmKey());

        // the database's words, then the 350 fixed ones
        assertEquals(355, MadeActivityRemadeWithFragments.categoryList.size());
        assertEquals("chuối", MadeActivityRemadeWithFragments.categoryList.get(0).getTitle());
        assertEquals("banana", MadeActivityRemadeWithFragments.categoryList.get(0).getTranslation());
        // With 355 words and 350 fixed ones, the database supplies indexes 0 to 4, so index 5 is
        // the first fixed word.
        assertEquals("trán", MadeActivityRemadeWithFragments.categoryList.get(5).getTitle());
        // the database's two categories and the 15 fixed ones, by title
        List<String> categories = new ArrayList<>();
        for (Tone tone : MadeActivityRemadeWithFragments.toneList2) {
            categories.add(tone.getTitle());
        }
        // Two categories from the database plus 15 fixed ones gives 17; the titles at index 0 and
        // index 16 pin the order at both ends.
        assertEquals(17, categories.size());
        assertEquals("Aquatic animals", categories.get(0));
        assertTrue(categories.contains("Face") && categories.contains("Fruits"));
        assertEquals("Wild animals", categories.get(16));
    }
}
