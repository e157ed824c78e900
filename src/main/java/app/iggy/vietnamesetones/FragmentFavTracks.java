/*
 * Lists favourite tracks from the TrackDBContract content provider in a vertical list, showing a
 * Lottie animation when there are none. onCreateView creates the adapter with no cursor and hides
 * the animation. onActivityCreated then starts loader 1, whose CursorLoader fetches five columns
 * sorted by Title ignoring case. onLoadFinished swaps in the new cursor and toggles the animation
 * on the adapter's count, and onLoaderReset swaps in null.
 */
package app.iggy.vietnamesetones;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.security.InvalidParameterException;

public class FragmentFavTracks extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final String TAG = "FragmentFavTracks";
    private RecyclerViewFavouritesTracks mAdapter2;
    private LottieAnimationView lottie_empty;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.d(TAG, "onActivityCreated: starts");
        super.onActivityCreated(savedInstanceState);
        // The id is the literal 1 and must match the case in onCreateLoader; it only needs to be
        // unique within this fragment's LoaderManager.
        LoaderManager.getInstance(FragmentFavTracks.this).initLoader(1, null, FragmentFavTracks.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fav_tracks, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewTrackListFav2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The cast requires the hosting activity to implement
        // RecyclerViewFavouritesTracks.OnClickListener.
        mAdapter2 = new RecyclerViewFavouritesTracks(null, (RecyclerViewFavouritesTracks.OnClickListener) getActivity());
        recyclerView.setAdapter(mAdapter2);
        // Logged before any cursor is supplied, when the adapter holds only the null it was given.
        Log.d(TAG, "onCreateView: items inside recyclerview: " + mAdapter2.getItemCount());

        lottie_empty = view.findViewById(R.id.empty_lottie);
        // Kept hidden until onLoadFinished knows whether any rows exist.
        lottie_empty.setVisibility(View.GONE);

        return view;
    }


    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        Log.d(TAG, "onCreateLoader: starts with id " + id);
        String[] projection = {"_id", "Title", "Script", "TrackTranslation", "Sound"};

        switch (id) {
            // Matches the literal 1 passed to initLoader; other ids throw.
            case 1:
                return new CursorLoader(getActivity(),
                        TrackDBContract.CONTENT_URI,
                        projection,
                        null,


                        null,

                        "Title COLLATE NOCASE");
            default:
                throw new InvalidParameterException(TAG + ".onCreateLoader called with invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        Log.d(TAG, "Entering onLoadFinished");
        mAdapter2.swapCursor(data);
        int count = mAdapter2.getItemCount();
        Log.d(TAG, "onLoadFinished: count is " + count);
        // Zero rows show the empty animation and any rows hide it, so the view follows each new
        // cursor rather than only the first one.
        if (mAdapter2.getItemCount() == 0) {

            lottie_empty.setVisibility(View.VISIBLE);
        } else {
            lottie_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        Log.d(TAG, "onLoaderReset: starts");
        mAdapter2.swapCursor(null);
    }
}
