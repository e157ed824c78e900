/*
 * Routes content URIs to four SQLite tables and runs queries and writes on the one helper from
 * AppDatabase.getInstance. Each table URI matches a code that is a multiple of 100 and its row URI
 * that code plus one, so tableName, rowSelection and rowArgs use match % 100 to pick the table and
 * whether to restrict the statement to one _id. Writes that change rows notify the table's URI,
 * and query registers each cursor on the URI it was asked for. onCreate must run before the other
 * methods, since it sets the helper they use.
 */
package app.iggy.vietnamesetones;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves the app's SQLite tables (Tasks, Tracks, News and Graph) to the screens through the
 * ContentResolver, by table URI and by row URI. The adapters also make one by hand to ask whether a
 * row exists; those share the helper the registered provider created.
 */
public class AppProvider extends ContentProvider {
    private static final String TAG = "AppProvider";

    static final String CONTENT_AUTHORITY = "app.iggy.vietnamesetones.provider";
    public static final Uri CONTENT_AUTHORITY_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

    /**
     * Each table's code is a multiple of 100 and its row code is one more; tableName,
     * rowSelection, rowArgs and insert depend on that layout, so a new table needs its own
     * hundred.
     */
    private static final int TASKS = 100;
    private static final int TASKS_ID = 101;
    private static final int TRACKS = 200;
    private static final int TRACKS_ID = 201;
    private static final int NEWS = 300;
    private static final int NEWS_ID = 301;
    private static final int GRAPH = 400;
    private static final int GRAPH_ID = 401;

    /**
     * Built once when the class loads; being static, it is shared by every instance of the
     * provider.
     */
    private static final UriMatcher sUriMatcher = buildUriMatcher();

    private AppDatabase mOpenHelper;

    private static UriMatcher buildUriMatcher() {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI(CONTENT_AUTHORITY, CategoryDBContract.TABLE_NAME, TASKS);
        matcher.addURI(CONTENT_AUTHORITY, CategoryDBContract.TABLE_NAME + "/#", TASKS_ID);
        matcher.addURI(CONTENT_AUTHORITY, TrackDBContract.TABLE_NAME, TRACKS);
        matcher.addURI(CONTENT_AUTHORITY, TrackDBContract.TABLE_NAME + "/#", TRACKS_ID);
        matcher.addURI(CONTENT_AUTHORITY, NewsDBContract.TABLE_NAME, NEWS);
        matcher.addURI(CONTENT_AUTHORITY, NewsDBContract.TABLE_NAME + "/#", NEWS_ID);
        matcher.addURI(CONTENT_AUTHORITY, GraphDBContract.TABLE_NAME, GRAPH);
        matcher.addURI(CONTENT_AUTHORITY, GraphDBContract.TABLE_NAME + "/#", GRAPH_ID);
        return matcher;
    }

    @Override
    public boolean onCreate() {
        mOpenHelper = AppDatabase.getInstance(getContext());
        return true;
    }

    /**
     * The table a URI names; the row match codes are the table's plus one.
     */
    private static String tableName(int match, Uri uri) {
        // Rounding down to the hundred maps both codes of a table to it: 201 gives 201 - 1 = 200,
        // TRACKS. UriMatcher.NO_MATCH is -1, and -1 - (-1) = 0 matches no case, so unknown URIs
        // throw here.
        switch (match - match % 100) {
            case TASKS:
                return CategoryDBContract.TABLE_NAME;
            case TRACKS:
                return TrackDBContract.TABLE_NAME;
            case NEWS:
                return NewsDBContract.TABLE_NAME;
            case GRAPH:
                return GraphDBContract.TABLE_NAME;
            default:
                throw new IllegalArgumentException("Unknown uri: " + uri);
        }
    }

    /**
     * Narrows the selection to the row a row URI names, with the id as a parameter.
     */
    private static String rowSelection(int match, String selection) {
        if (match % 100 == 0) {
            return selection;
        }
        // The caller's selection is wrapped in parentheses so an OR inside it cannot widen the id
        // restriction: "a = ? OR b = ?" becomes "_id = ? AND (a = ? OR b = ?)".
        return (selection == null || selection.isEmpty()) ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    private static String[] rowArgs(int match, Uri uri, String[] selectionArgs) {
        if (match % 100 == 0) {
            return selectionArgs;
        }
        // The id fills the first slot because "_id = ?" is the first placeholder rowSelection
        // writes; caller arguments shift one place right, so {"x"} becomes {id, "x"}.
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = String.valueOf(CategoryDBContract.getRowId(uri));
        if (count > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, count);
        }
        return args;
    }

    /**
     * Always the table URI, even after a row write, so observers of the whole table learn of every
     * change.
     */
    private void notifyTable(String table) {
        getContext().getContentResolver().notifyChange(Uri.withAppendedPath(CONTENT_AUTHORITY_URI, table), null);
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        int match = sUriMatcher.match(uri);
        String table = tableName(match, uri);
        SQLiteDatabase db = mOpenHelper.getReadableDatabase();
        Cursor cursor = db.query(table, projection, rowSelection(match, selection), rowArgs(match, uri, selectionArgs), null, null, sortOrder);
        // Registers the cursor on the requested URI so the notifyChange calls made by the write
        // methods can reach it.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // Each code gets the contract's directory or item type; NO_MATCH (-1) falls to the default
        // and throws.
        switch (sUriMatcher.match(uri)) {
            case TASKS:
                return CategoryDBContract.CONTENT_TYPE;
            case TASKS_ID:
                return CategoryDBContract.CONTENT_ITEM_TYPE;
            case TRACKS:
                return TrackDBContract.CONTENT_TYPE;
            case TRACKS_ID:
                return TrackDBContract.CONTENT_ITEM_TYPE;
            case NEWS:
                return NewsDBContract.CONTENT_TYPE;
            case NEWS_ID:
                return NewsDBContract.CONTENT_ITEM_TYPE;
            case GRAPH:
                return GraphDBContract.CONTENT_TYPE;
            case GRAPH_ID:
                return GraphDBContract.CONTENT_ITEM_TYPE;
            default:
                throw new IllegalArgumentException("Unknown uri: " + uri);
        }
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        int match = sUriMatcher.match(uri);
        // Only table URIs are accepted: a row URI leaves remainder 1 and NO_MATCH leaves -1, so
        // both throw here.
        if (match % 100 != 0) {
            throw new IllegalArgumentException("Unknown uri: " + uri);
        }
        String table = tableName(match, uri);
        long id = mOpenHelper.getWritableDatabase().insert(table, null, values);
        // SQLiteDatabase.insert returns -1 when no row is written, which becomes an SQLException
        // instead of a URI ending in -1.
        if (id < 0) {
            throw new SQLException("Failed to insert into " + uri);
        }
        Log.d(TAG, "insert: " + table + " row " + id);
        notifyTable(table);
        // The new row's URI is the given table URI with the id appended, which matches that
        // table's row pattern.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        int match = sUriMatcher.match(uri);
        String table = tableName(match, uri);
        int count = mOpenHelper.getWritableDatabase().delete(table, rowSelection(match, selection), rowArgs(match, uri, selectionArgs));
        // Observers are notified only when at least one row changed; a count of 0 sends nothing.
        if (count > 0) {
            notifyTable(table);
        }
        return count;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        int match = sUriMatcher.match(uri);
        String table = tableName(match, uri);
        int count = mOpenHelper.getWritableDatabase().update(table, values, rowSelection(match, selection), rowArgs(match, uri, selectionArgs));
        if (count > 0) {
            notifyTable(table);
        }
        return count;
    }

    private boolean rowExists(String table, String column, String value) {
        // The value is bound as a parameter, while the column name comes from the contract
        // constants; try-with-resources closes the cursor before the result returns. Several
        // matching rows still give true.
        try (Cursor cursor = mOpenHelper.getReadableDatabase().query(table, new String[]{"_id"}, column + " = ?", new String[]{value}, null, null, null)) {
            return cursor.getCount() > 0;
        }
    }

    /**
     * Whether a favourite word with this Name is saved.
     */
    public boolean isExist(String word) {
        return rowExists(CategoryDBContract.TABLE_NAME, CategoryDBContract.Columns.TONE_NAME, word);
    }

    /**
     * Whether a favourite story with this Title is saved.
     */
    public boolean trackisExist(String title) {
        return rowExists(TrackDBContract.TABLE_NAME, TrackDBContract.Columns.TRACKS_TITLE, title);
    }

    /**
     * Whether a conversation with this Title is saved.
     */
    public boolean newsisExist(String title) {
        return rowExists(NewsDBContract.TABLE_NAME, NewsDBContract.Columns.NEWS_TITLE, title);
    }

    /**
     * A cursor on one random saved word, already positioned on it.
     */
    public Cursor randomRowDB() {
        // RANDOM() as the sort order with limit "1" picks one row. On an empty table moveToFirst
        // returns false and the cursor holds no row, so callers must check that and close the
        // cursor themselves.
        Cursor cursor = mOpenHelper.getReadableDatabase().query(CategoryDBContract.TABLE_NAME, null, null, null, null, null, "RANDOM()", "1");
        cursor.moveToFirst();
        return cursor;
    }
}
