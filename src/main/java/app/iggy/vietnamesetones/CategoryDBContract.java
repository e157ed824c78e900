/*
 * Names the Tasks table, its two MIME types, its content URI under AppProvider's authority and its
 * column names, and turns row ids into URIs and back.
 */
package app.iggy.vietnamesetones;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

public class CategoryDBContract {

    static final String TABLE_NAME = "Tasks";
    static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.app.iggy.vietnamesetones." + TABLE_NAME;
    static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.app.iggy.vietnamesetones." + TABLE_NAME;

    public static final Uri CONTENT_URI = Uri.withAppendedPath(AppProvider.CONTENT_AUTHORITY_URI, TABLE_NAME);


    // Columns nested

    public static class Columns {
        /**
         * Reuses the platform's standard _id column name.
         */
        public static final String _ID = BaseColumns._ID;
        public static final String TONE_NAME = "Name";
        public static final String TONE_NUMBER = "Number";
        public static final String TONE_SORTORDER = "SortOrder";

        public static final String TONE_CATEGORY = "Category";
        public static final String TONE_NOTONES = "NoTones";
        public static final String TONE_ACCENT = "Accent";

        private Columns() {
            // This denies anything can instantiate from Columns class.
        }
    }

    // Helper method to build URI
    static Uri buildRowUri(long id) {
        // Appends the id as the last path segment, so id 7 gives CONTENT_URI/7; getRowId reads
        // that segment back.
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }

    static long getRowId(Uri uri) {

        return ContentUris.parseId(uri);
    }
}
