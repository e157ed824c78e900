/*
 * Hosts the news screens under a bottom navigation bar and carries out the favourite and delete
 * requests that the news list adapters send through their OnClickListener interfaces. Each tab
 * replaces whatever fragment is in the news container with a new instance, and onCreate puts the
 * home news list there first. Saving inserts the news item's fields as a row at
 * NewsDBContract.CONTENT_URI through the content resolver. Removing deletes the row whose URI is
 * built from the same id. A delete from the list first opens an AppDialog that carries the id in
 * its arguments, and the row goes only when that dialog reports a positive result.
 */
package app.iggy.vietnamesetones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MediaPlayerForNews extends AppCompatActivity implements RecyclerViewNews.OnClickListener, RecyclerViewFavouritesNews.OnClickListener, AppDialog.DialogEvents {
    private static final String TAG = "MediaPlayerForNews";
    private PurchaseActivity purchaseActivity = new PurchaseActivity();
    /**
     * Each selection builds a fresh fragment, so a tab's scroll position or input is not kept when
     * the user switches away and back. Returning true lets the bar mark the tapped item as
     * selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.nav_home_news:
                    fragment = new FragmentHomeNews();
                    break;
                case R.id.nav_favourites_news:
                    fragment = new FragmentFavNews();
                    break;
                case R.id.nav_search_news:
                    fragment = new FragmentSearchNews();
                    break;
            }

            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container_for_news, fragment)
                        .commit();
            } else {
                Fragment home = new FragmentHomeTracks();
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container_for_news, home)
                        .commit();
            }
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_player_for_news);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        // The first screen is committed by hand because no item selection has happened yet. On
        // recreation this also replaces any restored fragment with a new home list.
        Fragment fragment = new FragmentHomeNews();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container_for_news, fragment)
                .commit();

    }

    /**
     * Offers the premium upgrade: yes starts PurchaseActivity, and no leaves the user on this
     * screen.
     */
    private void myDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Become Premium")
                .setMessage("You can't perform this action, do you want to become a premium user?")

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(MediaPlayerForNews.this, PurchaseActivity.class));
                    }
                })

                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.no, null)
                .setIcon(R.drawable.ic_baseline_monetization_on_24)
                .show();
    }

    /**
     * Called by a news adapter when an item is starred. It writes one row of four columns, and the
     * insert result is not checked.
     */
    @Override
    public void onSaveFavourite(News news) {
        {
            ContentResolver cr = getContentResolver();
            ContentValues values = new ContentValues();
            // The news id is stored as _id so onRemoveFavourite and the delete dialog can find the
            // same row again through buildRowUri.
            values.put("_id", news.getM_id());
            values.put("Title", news.getmTitle());
            values.put("Script", news.getmScript());
            values.put("Sound", news.getmTrack());

            cr.insert(NewsDBContract.CONTENT_URI, values);
        }
    }

    /**
     * Deletes straight away with no confirmation. It addresses the row by its URI rather than by a
     * selection, so only the row keyed by this news id is targeted.
     */
    @Override
    public void onRemoveFavourite(News news) {
        {
            ContentResolver cr = getContentResolver();
            long trackId = news.getM_id();
            cr.delete(NewsDBContract.buildRowUri(trackId), null, null);
        }
    }

    /**
     * Defers the delete: the id stored under "NewsId" is read back by onPositiveDialogResult once
     * the user confirms. "id" is the dialog id, and the two resource values set the message and
     * the confirm caption.
     */
    @Override
    public void onDeleteClick(News news) {
        AppDialog dialog = new AppDialog();
        Bundle args = new Bundle();
        args.putInt("id", 1);
        args.putString("message", getString(R.string.deldiag_message_track));
        args.putInt("positive_rid", R.string.deldiag_positive_caption);

        args.putLong("NewsId", news.getM_id());
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * The dialogId is not checked. If the arguments lack "NewsId", getLong yields 0 and the URI
     * for row 0 is used.
     */
    @Override
    public void onPositiveDialogResult(int dialogId, Bundle args) {
        long NewsId = args.getLong("NewsId");
        ContentResolver cr = getContentResolver();
        cr.delete(NewsDBContract.buildRowUri(NewsId), null, null);

    }

    /**
     * Cancelling or declining the dialog leaves the row untouched.
     */
    @Override
    public void onDialogCancelled(int dialogId) {

    }

    @Override
    public void onNegativeDialogResult(int dialogId, Bundle args) {

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Up navigation is routed through the same path as the back key.
     */
    @Override
    public boolean onNavigateUp() {
        onBackPressed();
        return true;
    }

}
