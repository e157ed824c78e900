/*
 * Defines the names that a content provider and its clients share for the Tracks table: the table
 * name, its content URI built on AppProvider's authority URI, the MIME types for a list and for
 * one row, and the column names. It also has helpers that add a row id to that URI and read it
 * back.
 */
package app.iggy.vietnamesetones;

import android.content.ContentUris;
import android.net.Uri;

public class TrackDBContract {

    static final String TABLE_NAME = "Tracks";
    public static final Uri CONTENT_URI = Uri.withAppendedPath(AppProvider.CONTENT_AUTHORITY_URI, TABLE_NAME);

    static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.app.iggy.vietnamesetones." + TABLE_NAME; // multiple records
    static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.app.iggy.vietnamesetones." + TABLE_NAME; // single records

    public static class Columns {
        private Columns() {
        }

        public static final String _ID = "_id", TRACKS_TITLE = "Title", TRACKS_SOUND = "Sound", TRACKS_SCRIPT = "Script", TRACKS_TRANSLATION = "TrackTranslation";
    }

    /**
     * Appends the row id to CONTENT_URI, for example id 5 gives .../Tracks/5. getRowId
     * reverses this.
     */
    static Uri buildRowUri(long id) {
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }

    /**
     * Returns the number in the URI's last path segment, as buildRowUri wrote it.
     */
    static long getRowId(Uri uri) {
        return ContentUris.parseId(uri);
    }
}
