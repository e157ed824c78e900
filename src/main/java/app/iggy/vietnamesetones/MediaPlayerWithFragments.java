/*
 * Hosts the track screens of one collection under a toolbar and a bottom navigation bar, and
 * applies the favourite and delete requests from the track list adapters. onCreate keeps the
 * collection name from the launching intent in the static cname, applies the saved night-mode
 * choice and shows the home track list. Favourites are written to and removed from TrackDBContract
 * through the content resolver, keyed by the track id. A delete from the list goes through an
 * AppDialog whose positive result carries the id back. The options menu opens DownloadSettings.
 */
package app.iggy.vietnamesetones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MediaPlayerWithFragments extends AppCompatActivity implements RecyclerViewTrack.OnClickListener,
        RecyclerViewFavouritesTracks.OnClickListener, AppDialog.DialogEvents {
    private static final String TAG = "MediaPlayerWithFragment";
    private PurchaseActivity purchaseActivity = new PurchaseActivity();

    /**
     * Static, so other classes can read it without a reference to this activity. It is overwritten
     * on every onCreate and is null when the launching intent had no such extra.
     */
    public static String cname;

    /**
     * Mirrors the news screen: every tab commits a new fragment instance into fragment_container,
     * and nothing is added to the back stack.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.nav_home:
                    fragment = new FragmentHomeTracks();
                    break;
                case R.id.nav_favourites:
                    fragment = new FragmentFavTracks();
                    break;
                case R.id.nav_search:
                    fragment = new FragmentSearchTracks();
                    break;
            }

            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment)
                        .commit();
            } else {
                Fragment home = new FragmentHomeTracks();
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, home)
                        .commit();
            }
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_player_with_fragments);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //progressBar
        if (Menu.progressBar.getVisibility() == View.VISIBLE) {
            Menu.progressBar.setVisibility(View.GONE);
        }
        //holding up COLLECTION_NAME extra
        Intent ij = getIntent();
        if (ij != null) {
            // The extra key contains a space, and it must match the sender exactly; on a mismatch
            // getStringExtra returns null.
            cname = ij.getStringExtra("COLLECTION NAME");
        }

        //night mode
        SharedPreferences sharedPrefs = getSharedPreferences("nightMode", Context.MODE_PRIVATE);
        // The default of false means day mode when the switch was never saved. setDefaultNightMode
        // applies app-wide, so it also affects other AppCompat activities.
        Boolean booleanSwitchState = sharedPrefs.getBoolean("switch", false);

        if (booleanSwitchState == true) {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        // The initial list is placed directly because the bar's listener only reacts to later
        // taps.
        Fragment fragment = new FragmentHomeTracks();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    private void myDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Become Premium")
                .setMessage("You can't perform this action, do you want to become a premium user?")

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(MediaPlayerWithFragments.this, PurchaseActivity.class));
                    }
                })

                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.no, null)
                .setIcon(R.drawable.ic_baseline_monetization_on_24)
                .show();
    }

    /**
     * Unlike news favourites, track rows also store the translation, so five columns are written
     * under the track id as _id.
     */
    @Override
    public void onSaveFavourite(Track t) {
        {
            ContentResolver cr = getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_id", t.getM_id());
            values.put("Title", t.getmTitle());
            values.put("Script", t.getmScript());
            values.put("TrackTranslation", t.getmTranslation());
            values.put("Sound", t.getmTrack());

            cr.insert(TrackDBContract.CONTENT_URI, values);
        }
    }

    /**
     * Immediate removal with no dialog, addressed by the row URI built from the same id that
     * onSaveFavourite stored as _id.
     */
    @Override
    public void onRemoveFavourite(Track t) {
        {
            ContentResolver cr = getContentResolver();
            long trackId = t.getM_id();
            cr.delete(TrackDBContract.buildRowUri(trackId), null, null);
        }
    }

    /**
     * The track id travels in the dialog arguments under "TrackId" and comes back unchanged to
     * onPositiveDialogResult.
     */
    @Override
    public void onDeleteClick(Track t) {
        AppDialog dialog = new AppDialog();
        Bundle args = new Bundle();
        args.putInt("id", 1);
        args.putString("message", getString(R.string.deldiag_message_track));
        args.putInt("positive_rid", R.string.deldiag_positive_caption);

        args.putLong("TrackId", t.getM_id());
        dialog.setArguments(args);
        dialog.show(this.getSupportFragmentManager(), null);
    }

    /**
     * Whichever dialog reports a positive result, the "TrackId" value is deleted. If the key is
     * absent, getLong returns 0 and row 0 is targeted.
     */
    @Override
    public void onPositiveDialogResult(int dialogId, Bundle args) {
        long trackId = args.getLong("TrackId");
        ContentResolver cr = getContentResolver();
        cr.delete(TrackDBContract.buildRowUri(trackId), null, null);

    }

    @Override
    public void onDialogCancelled(int dialogId) {

    }

    @Override
    public void onNegativeDialogResult(int dialogId, Bundle args) {

    }

    /**
     * The explicit finish() makes back end this activity even if the default handling does not
     * finish it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Up navigation takes the same exit path as back.
     */
    @Override
    public boolean onNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_st_download_settings, menu);
        // Returning true makes the inflated menu, with its settings item, visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.st_settings) {
            // Settings opens DownloadSettings on top of this screen, and the click counts as
            // handled.
            startActivity(new Intent(this, DownloadSettings.class));
            return true;
        }

        // Every other item, including home/up, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
