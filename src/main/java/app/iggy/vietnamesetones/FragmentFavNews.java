/*
 * Lists favourite news rows from the NewsDBContract content provider in a vertical list.
 * onCreateView builds the adapter with a null cursor, then onActivityCreated starts loader 2,
 * which fetches four columns sorted by Title ignoring case. Each finished load swaps the cursor
 * into the adapter and logs the row count, and a reset swaps in null. Unlike the other favourite
 * lists, it shows no empty-state view.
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

import java.security.InvalidParameterException;

public class FragmentFavNews extends Fragment implements LoaderManager.LoaderCallbacks<Cursor>{

    // Constants for Loader ID
    public static final int LOADER_ID3 = 2;
    private static final String TAG = "FragmentFavNews";
    private RecyclerViewFavouritesNews mAdapter3;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.d(TAG, "onActivityCreated: starts");
        super.onActivityCreated(savedInstanceState);
        // Loader ids belong to this fragment's own LoaderManager, so id 2 does not clash with the
        // ids used by the other favourite fragments.
        LoaderManager.getInstance(FragmentFavNews.this).initLoader(LOADER_ID3, null, FragmentFavNews.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fav_news, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewNewsListFavoritesNews);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The hosting activity must implement RecyclerViewFavouritesNews.OnClickListener or this
        // cast throws a ClassCastException.
        mAdapter3 = new RecyclerViewFavouritesNews(null, (RecyclerViewFavouritesNews.OnClickListener) getActivity());

        recyclerView.setAdapter(mAdapter3);
        return view;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        Log.d(TAG, "onCreateLoader: starts with id " + id);
        String[] projection = {"_id", "Title", "Script", "Sound"};

        // Any id other than LOADER_ID3 throws InvalidParameterException.
        switch (id) {
            case LOADER_ID3:
                return new CursorLoader(getActivity(),
                        NewsDBContract.CONTENT_URI,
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
        mAdapter3.swapCursor(data);
        // The count is only logged; nothing on screen changes when it is zero.
        int count = mAdapter3.getItemCount();
        Log.d(TAG, "onLoadFinished: count is " + count);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        Log.d(TAG, "onLoaderReset: starts");
        mAdapter3.swapCursor(null);
    }
}
