/*
 * Checks the favourites tables end to end. Rows inserted through the application's ContentResolver
 * must be visible to a separately created AppProvider, whose lookup helpers the adapters call.
 * setUp builds both sides for each test, and saveWord fills the words table. Each test then reads
 * back through isExist, trackisExist, randomRowDB or a resolver query, and deletes by row URI.
 */
package app.iggy.vietnamesetones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The favourites tables as the screens use them: through the ContentResolver, and through the
 * hand-made providers the adapters ask.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {
    private ContentResolver resolver;
    /**
     * Created directly and given onCreate by hand. The tests prove that it sees the same rows the
     * resolver writes.
     */
    private AppProvider handMade;

    @Before
    public void setUp() throws Exception {
        AppHost.freshProcess();
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        handMade = new AppProvider();
        handMade.onCreate();
    }

    /**
     * Each word row gets an explicit _id, so the row URIs used for deletion are known in advance.
     * Number holds the translation text.
     */
    private void saveWord(long id, String name) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("Name", name);
        values.put("Number", "translation of " + name);
        resolver.insert(CategoryDBContract.CONTENT_URI, values);
    }

    @Test
    public void savedWordIsFoundListedByNameAndGoneAfterRowDelete() {
        saveWord(7, "mũi");
        saveWord(3, "Bàn");
        saveWord(5, "ăn");

        assertTrue(handMade.isExist("mũi"));
        // An unaccented spelling counts as a different word, so the lookup must match the exact
        // Vietnamese string.
        assertFalse(handMade.isExist("mui"));

        // NOCASE folds only ASCII letters, so the sort key of Bàn starts with b and it comes
        // first, before mũi and ăn. Only that first place and the total length of the three names
        // are checked.
        try (Cursor c = resolver.query(CategoryDBContract.CONTENT_URI, new String[]{"_id", "Name"}, null, null, "Name COLLATE NOCASE")) {
            StringBuilder names = new StringBuilder();
            while (c.moveToNext()) {
                names.append(c.getString(1)).append(',');
            }
            assertEquals("ăn,Bàn,mũi,".length(), names.length());
            assertTrue(names.toString().startsWith("Bàn,"));
        }

        // A count of 1 shows that the row URI addresses exactly one _id, and the other words must
        // survive the delete.
        assertEquals(1, resolver.delete(CategoryDBContract.buildRowUri(7), null, null));
        assertFalse(handMade.isExist("mũi"));
        assertTrue(handMade.isExist("Bàn"));
    }

    @Test
    public void savedStoryIsFoundAndGoneAfterRowDelete() {
        ContentValues values = new ContentValues();
        values.put("_id", 12L);
        values.put("Title", "Con mèo");
        values.put("Sound", "https://example.org/meo.mp3");
        Uri row = resolver.insert(TrackDBContract.CONTENT_URI, values);

        assertEquals(TrackDBContract.buildRowUri(12), row);
        assertTrue(handMade.trackisExist("Con mèo"));
        // The story title must not show up in the news lookup, so the two tables stay apart.
        assertFalse(handMade.newsisExist("Con mèo"));
        assertEquals(1, resolver.delete(TrackDBContract.buildRowUri(12), null, null));
        assertFalse(handMade.trackisExist("Con mèo"));
    }

    @Test
    public void randomRowLandsOnOneOfTheSavedWords() {
        saveWord(1, "một");
        saveWord(2, "hai");
        saveWord(3, "ba");
        Set<String> seen = new HashSet<>();
        // Forty draws from three rows make a single distinct word very unlikely, about 3·3^-40.
        // The test needs at least two names, all of them from the saved set.
        for (int i = 0; i < 40; i++) {
            try (Cursor c = handMade.randomRowDB()) {
                seen.add(c.getString(c.getColumnIndex("Name")));
            }
        }
        assertTrue(new HashSet<>(Arrays.asList("một", "hai", "ba")).containsAll(seen));
        assertTrue(seen.size() > 1);
    }

    /**
     * A path under the authority that matches no table must be refused with an exception.
     */
    @Test(expected = IllegalArgumentException.class)
    public void uriOfNoTableIsRefused() {
        resolver.query(Uri.withAppendedPath(AppProvider.CONTENT_AUTHORITY_URI, "Players"), null, null, null, null);
    }
}
