/*
 * Names the News table, its columns, content URIs and MIME types for the app's content provider.
 * buildRowUri and getRowId are inverses: id 7 becomes CONTENT_URI with /7 appended, and parsing
 * that URI returns 7.
 */
package app.iggy.vietnamesetones;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

public class NewsDBContract {
    static final String TABLE_NAME = "News";

    // The URI for the table.
    public static final Uri CONTENT_URI = Uri.withAppendedPath(AppProvider.CONTENT_AUTHORITY_URI, TABLE_NAME);

    // Vars for table MIME type
    static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.app.iggy.vietnamesetones.News";
    /**
     * The dir type describes a result covering the whole table, and the item type describes a
     * single row.
     */
    static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.app.iggy.vietnamesetones.News";

    static Uri buildRowUri(long id){
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }

    static long getRowId(Uri uri){
        return ContentUris.parseId(uri);
    }

    public static class Columns {

        /**
         * Reuses the standard _id column name, which Android cursor adapters require.
         */
        public static final String _ID = BaseColumns._ID;
        public static final String NEWS_TITLE = "Title";
        public static final String NEWS_SCRIPT = "Script";
        public static final String NEWS_SOUND = "Sound";


        private Columns(){
            //private constructor to prevent instantiation
        }
    }
}
