/*
 * Shows the favourite category rows from the CategoryDBContract content provider in a vertical
 * list, with a Lottie animation when there are none and a button that opens ActivityCanvas.
 * onCreateView builds the adapter with no cursor and hides the animation. onActivityCreated then
 * starts loader 0, whose CursorLoader fetches seven columns sorted by Name ignoring case. Each
 * finished load swaps the new cursor into the adapter and shows the animation only when the
 * adapter reports zero items. A loader reset swaps in null instead.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.security.InvalidParameterException;

public class FragmentFavCategories extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    // Constants for Loader ID
    public static final int LOADER_ID = 0;
    public static final int DIALOG_ID_DELETE = 1;
    private static final String TAG = "FragmentFavCategories";
    /**
     * Set in onCreateView with a null cursor; the loader callbacks rely on onCreateView having run
     * first, because they call it without a null check.
     */
    private RecyclerViewFavourites mAdapter;
    private LottieAnimationView lottie_empty;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.d(TAG, "onActivityCreated: starts");
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mAdapter and lottie_empty already exist when the callbacks
        // arrive. initLoader reuses an existing loader with id 0 across configuration changes and
        // redelivers its last cursor instead of querying again.
        LoaderManager.getInstance(FragmentFavCategories.this).initLoader(LOADER_ID, null, FragmentFavCategories.this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fav_main, container, false);
        setHasOptionsMenu(true);
        RecyclerView recyclerView = view.findViewById(R.id.fav_recyclerview_fragment);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast requires the hosting activity to implement
        // RecyclerViewFavourites.OnTaskClickListener, otherwise a ClassCastException is thrown
        // here.
        mAdapter = new RecyclerViewFavourites(null, (RecyclerViewFavourites.OnTaskClickListener) getActivity());
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        recyclerView.setAdapter(mAdapter);
        FloatingActionButton fab_fav_flashcards = view.findViewById(R.id.fab_fav_flashcards);
        fab_fav_flashcards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity((new Intent(getActivity(), ActivityCanvas.class)));
            }
        });
        lottie_empty = view.findViewById(R.id.empty_lottie);
        // Hidden until the first load reports its count, so the empty-state animation does not
        // flash before data arrives.
        lottie_empty.setVisibility(View.GONE);
        return view;
    } //oncreate view

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        Log.d(TAG, "onCreateLoader: starts with id " + id);
        String[] projection = {"_id",
                "Name",
                "Number",
                "SortOrder",
                "Category",
                "NoTones",
                "Accent"}; // you can add multiple columns but keep it short because it takes resources so you only bring back what you will be using.

        // Only LOADER_ID (0) is handled; any other id throws, so another loader on this fragment
        // would need its own case.
        switch (id) {
            case LOADER_ID:
                // Null selection and selection arguments return every row; the sort clause orders
                // by Name regardless of case, e.g. "apple" before "Banana".
                return new CursorLoader(getContext(),
                        CategoryDBContract.CONTENT_URI,
                        projection,
                        null, // equivalent of sqlite WHERE clause
                        null,
                        "Name COLLATE NOCASE"); //COLLATE NOCASE means sort it not case sensitive

            default:
                throw new InvalidParameterException(TAG + ".onCreateLoader called with invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        mAdapter.swapCursor(data);
        // Counted after the swap so the check sees the new cursor's rows; an empty table gives
        // zero and shows the animation, and any rows hide it again.
        if (mAdapter.getItemCount() == 0) {

            lottie_empty.setVisibility(View.VISIBLE);
        } else {
            lottie_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Called when the loader's cursor is about to be closed; passing null means the adapter is
        // no longer given that cursor.
        mAdapter.swapCursor(null);

    }
}
