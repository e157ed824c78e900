/*
 * Screen that loads a banner ad and shows the shared static trackList through a RecyclerViewTrack.
 * It acts as that adapter's listener, writing favourites through the content resolver. Saving
 * inserts a row built from the track into TrackDBContract.CONTENT_URI. Removing deletes the row
 * whose URI is built from the track id. The options menu opens MediaPlayerWithFragments.
 */
package app.iggy.vietnamesetones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ShortStories extends AppCompatActivity implements RecyclerViewTrack.OnClickListener {

    /**
     * Public and static, so the list outlives this activity. The adapter shows whatever the list
     * holds, using the same list object rather than a copy.
     */
    public static List<Track> trackList = new ArrayList<Track>();

    private static final String TAG = "ShortStories";

    /**
     * Extra names matching the keys the track adapter puts on its MediaPlayerWithTabs intent.
     */
    public static final String TITLE="Title";
    public static final String SCRIPT="Script";
    public static final String TRACK="Track";
    public static final String TRANSLATION="Translation";

    private RecyclerViewTrack mAdapter;
    public static Boolean staticFlagShortStories = true;


    //ad tracker
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_stories);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //back button inside the tool bar
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar that setSupportActionBar installed just above.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The completion callback is empty, so the ad request below goes out without waiting for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView rv = findViewById(R.id.recyclerViewTrackList2);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        mAdapter = new RecyclerViewTrack(trackList,this);

        rv.setAdapter(mAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_shortstories, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // This item opens MediaPlayerWithFragments with no extras. Any other item, including the
        // up arrow, falls through to the default handling.
        if (id == R.id.ss_action_favourites) {

            Intent intent = new Intent(this, MediaPlayerWithFragments.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveFavourite(Track track) {

        ContentResolver contentResolver = getContentResolver();
        ContentValues contentValues = new ContentValues();
        // The track id is stored as _id, which is the same id onRemoveFavourite later uses to
        // build the row URI. The track's sound value is stored under the Sound column.
        contentValues.put("_id", track.getM_id());
        contentValues.put("Title", track.getmTitle());
        contentValues.put("Script", track.getmScript());
        contentValues.put("Sound", track.getmTrack());

        // this inserts into our content provider
        contentResolver.insert(TrackDBContract.CONTENT_URI, contentValues);


    }

    @Override
    public void onRemoveFavourite(Track track) {

        ContentResolver contentResolver = getContentResolver();
        // Deletes by the row URI for the track id with no extra selection, so the target is the
        // row stored under that _id.
        contentResolver.delete(TrackDBContract.buildRowUri(track.getM_id()),null,null);

    }


}
