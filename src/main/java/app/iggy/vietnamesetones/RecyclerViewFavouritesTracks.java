package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows favourite tracks straight from a Cursor. Rows are read while binding, so the cursor must
 * stay open for as long as this adapter uses it.
 */
public class RecyclerViewFavouritesTracks extends RecyclerView.Adapter<RecyclerViewFavouritesTracks.FavouritesViewHolder> {


    private static final String TAG = "RecyclerViewFavourites";
    private Cursor mCursor;
    private OnClickListener mListener;


    public RecyclerViewFavouritesTracks(Cursor cursor, OnClickListener listener) {

        mCursor = cursor;
        mListener = listener;



    }



    @Override
    public FavouritesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // create a new views
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trackfav_details,parent,false);
        return new FavouritesViewHolder(view);

    }

    @Override
    public void onBindViewHolder(FavouritesViewHolder holder, int position) {


        // With no cursor or no rows there is nothing to bind. getItemCount returns 0 in the same
        // case, so this branch is rarely reached.
        if (mCursor == null || mCursor.getCount() == 0){

            return;
        }
        else{

            // moveToPosition fails when position is outside 0..count-1. That means the reported
            // count and the cursor disagree, so fail loudly instead of showing the wrong row.
            if (!mCursor.moveToPosition(position)) {

                throw new IllegalStateException("Couldn't move to position " + position);
            }
        }

        // create a new associated object for easy access to the favorites data
        final Track track = new Track(mCursor.getLong(mCursor.getColumnIndex("_id")),
                mCursor.getString(mCursor.getColumnIndex("Title")),
                mCursor.getString(mCursor.getColumnIndex("Script")),
                mCursor.getString(mCursor.getColumnIndex("TrackTranslation")),
                mCursor.getString(mCursor.getColumnIndex("Sound")),
                "","");

        // this is code to show the title we grabbed from the view above and place it inside the title text view
        holder.title.setText(track.getmTitle());


        // The Track is built at bind time. Both click handlers use the values read here, even
        // after the cursor has moved to another row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();

                Intent intent = new Intent(v.getContext(), MediaPlayerWithTabs.class);
                intent.putExtra("Title", track.getmTitle());
                intent.putExtra("Script", track.getmScript());
                intent.putExtra("Translation", track.getmTranslation());
                intent.putExtra("Track",track.getmTrack());
                context.startActivity(intent);


            }
        });

        // delete this track from the favourites list
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mListener.onDeleteClick(track);

            }
        });


    }


    // this will replace the contents of the current Cursor object
    Cursor swapCursor(Cursor cursor) {

        Log.d(TAG, "swapCursor: cursor is "+cursor);

        // new cursor is the same as old
        if (cursor == mCursor){

            // Returning null rather than the current cursor means the caller never gets back the
            // cursor this adapter still reads from.
            return null;
        }

        // keep the old cursor so it can be returned to the caller
        final Cursor oldCursor = mCursor;
        mCursor = cursor;

        // if the new cursor is not null it means we will have data, so..
        if (cursor != null){


            notifyDataSetChanged();

        }
        else{

            notifyItemRangeRemoved(0,oldCursor.getCount());
        }

        // The old cursor is not closed here. The caller receives it, or null if there was none
        // before.
        return oldCursor;
    }


    @Override
    public int getItemCount() {

        // no cursor or an empty cursor means no items
        if (mCursor == null || mCursor.getCount() == 0)
            return 0;
        else
            return mCursor.getCount();



    }



    static class FavouritesViewHolder extends RecyclerView.ViewHolder {


        private TextView title=null;
        private ImageButton btnDelete;

        // constructor
        public FavouritesViewHolder(View view) {

            super(view);
            //store references to the widgets we need to manipulate
            title = view.findViewById(R.id.trackfav_title);
            btnDelete = view.findViewById(R.id.trackfav_btndelete);


        }
    }


    /**
     * The adapter only forwards the tapped Track. Removing the row is up to the implementer.
     */
    interface OnClickListener {

        void onDeleteClick(Track track);
    }


}
