/*
 * SQLite helper for the app's local database, shared as one lazily created instance from
 * getInstance. onCreate builds the version-3 schema directly: Tasks, Graph, Tracks with its
 * TrackTranslation column, and News. onUpgrade brings older files to the same schema by falling
 * through its cases from the stored version. The string methods only return CREATE statements and
 * run nothing themselves.
 */
package app.iggy.vietnamesetones;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AppDatabase extends SQLiteOpenHelper {

    private static final String TAG = "AppDatabase";

    public static final String DATABASE_NAME =   "VietnameseTonesApp.db";
    /**
     * Raising this makes SQLite call onUpgrade with the version stored in the existing file.
     */
    public static final int DATABASE_VERSION = 3;
    private static final String DATABASE_ALTER_TRACK_1 = "ALTER TABLE Tracks ADD COLUMN TrackTranslation TEXT;";

    /**
     * Created on the first getInstance call; the context passed then is the one the helper keeps.
     */
    private static AppDatabase instance = null;

    //private in order to prevent from creating other instances
    private AppDatabase(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Log.d(TAG, "AppDatabase: constructor");

    }


    /**
     * Later calls return the same helper and ignore their context argument.
     */
    static AppDatabase getInstance(Context context) {
        if (instance == null) {
            Log.d(TAG, "getInstance: creating new instance");
            instance = new AppDatabase(context);
        }
        return instance;
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.d(TAG, "onCreate: starts");
        String sSQL;

        Log.d(TAG, "CREATE TABLE Tasks ("
                + "_id INTEGER PRIMARY KEY NOT NULL, "
                + "Name TEXT NOT NULL, "
                + "Number TEXT, "
                + "SortOrder TEXT, "
                + "Category TEXT, "
                + "NoTones TEXT, "
                + "Accent TEXT);");

        sSQL = "CREATE TABLE Tasks ("
                + "_id INTEGER PRIMARY KEY NOT NULL, "
                + "Name TEXT NOT NULL, "
                + "Number TEXT, "
                + "SortOrder TEXT, "
                + "Category TEXT, "
                + "NoTones TEXT, "
                + "Accent TEXT);";
        sqLiteDatabase.execSQL(sSQL);

        // timeTable ignores its argument, so this always creates the Graph table.
        sqLiteDatabase.execSQL(timeTable(""));



        // A fresh install gets TrackTranslation here, so the ALTER in onUpgrade is needed only for
        // older files.
        sSQL =  "CREATE TABLE Tracks ("
                + "_id INTEGER PRIMARY KEY NOT NULL, "
                + "Title TEXT NOT NULL, "
                + "Script TEXT, "
                + "TrackTranslation TEXT, "
                + "Sound TEXT); ";
        sqLiteDatabase.execSQL(sSQL);


        sqLiteDatabase.execSQL(newsTable());

        Log.d(TAG, timeTable(""));
        // Logs the Graph statement again, since timeTable discards sSQL.
        Log.d(TAG, timeTable(sSQL));
        Log.d(TAG, newsTable());
        Log.d(TAG, "onCreate: ends");


    }


    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // upgrades fall through from the old version to the current one
        switch (oldVersion) {
            case 1:
                sqLiteDatabase.execSQL(newsTable());
            case 2:
                sqLiteDatabase.execSQL(DATABASE_ALTER_TRACK_1);
                Log.d(TAG, "onUpgrade: hereeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
        }

    }

    /**
     * The parameter is overwritten, so every call returns the same Graph statement.
     */
    public String timeTable(String sSQL){
        sSQL =  "CREATE TABLE Graph (" +
                "_id INTEGER PRIMARY KEY NOT NULL," +
                " Date TEXT NOT NULL," +
                " Time INTEGER);";

        return sSQL;
    }

    /**
     * Returns a Tracks statement without TrackTranslation; onCreate builds its own Tracks
     * statement.
     */
    public String shortStories(String sSQL){
        sSQL = "CREATE TABLE Tracks ("
                + "_id INTEGER PRIMARY KEY NOT NULL, "
                + "Title TEXT NOT NULL, "
                + "Script TEXT, "
                + "Sound TEXT); ";

        return sSQL;

    }

    public String newsTable() {
        String sSQL = "CREATE TABLE News ("
                + "_id INTEGER PRIMARY KEY NOT NULL, "
                + "Title TEXT NOT NULL, "
                + "Script TEXT, "
                + "Sound TEXT); ";

        return sSQL;
    }

}
