package app.iggy.vietnamesetones;

import android.content.ContentUris;
import android.net.Uri;

/**
 * Content-provider contract for the "Graph" table; its URIs extend AppProvider's authority.
 */
public class GraphDBContract {
    static final String TABLE_NAME = "Graph";

    public static final Uri CONTENT_URI = Uri.withAppendedPath(AppProvider.CONTENT_AUTHORITY_URI, TABLE_NAME);

    /**
     * MIME types for a row set (dir) and a single row (item).
     */
    static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.app.iggy.vietnamesetones" + "." + TABLE_NAME;
    static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.app.iggy.vietnamesetones" + "." + TABLE_NAME;

    public static class Columns {
        public static final String _ID = "_id";
        public static final String GRAPH_DATE = "Date";
        public static final String GRAPH_TIME = "Time";

        private Columns() {
            // private constructor

        }

    }

    /**
     * Appends the id as the last path segment, e.g. .../Graph/5. getRowId reads it back and
     * throws NumberFormatException if that segment is not a number.
     */
    static Uri buildRowUri(long id) {
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }


    static long getRowId(Uri uri) {
        return ContentUris.parseId(uri);
    }

}
