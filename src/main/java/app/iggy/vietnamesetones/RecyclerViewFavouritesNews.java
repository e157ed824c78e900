/*
 * Lists saved news tracks from a database cursor, showing each title with a delete button. Binding
 * moves the cursor to the row and builds a News from its _id, Title, Script and Sound columns.
 * Tapping the row opens ActivityChoosenNew with the track's key under CHOOSEN_TRACK, and tapping
 * delete hands the News to the host's onDeleteClick. New query results arrive through swapCursor,
 * which returns the cursor it replaced.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewFavouritesNews extends RecyclerView.Adapter<RecyclerViewFavouritesNews.FavouritesViewHolderNews> {
    private static final String TAG = "RecyclerViewFavourites";
    private Cursor mCursor;
    /**
     * Called on every delete tap without a null check, so the host must supply a listener.
     */
    private OnClickListener mListener;

    interface OnClickListener{
        void onDeleteClick(News news);
    }

    public RecyclerViewFavouritesNews(Cursor cursor, OnClickListener mListener) {
        this.mCursor = cursor;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public FavouritesViewHolderNews onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //call layout inflater
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trackfav_details, parent, false);
        return new FavouritesViewHolderNews(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewFavouritesNews.FavouritesViewHolderNews holder, int position) {
        if((mCursor == null) || (mCursor.getCount() == 0)){

        } else{
            // An unreachable position throws rather than binding another row's data.
            if (!mCursor.moveToPosition(position)) {
                throw new IllegalStateException("Couldn't move to position " + position);
            }
            //create a new object that gather all the information from the database for the item in the list
            final News track = new News(mCursor.getLong(mCursor.getColumnIndex("_id")),
                    mCursor.getString(mCursor.getColumnIndex("Title")),
                    mCursor.getString(mCursor.getColumnIndex("Script")),
                    mCursor.getString(mCursor.getColumnIndex("Sound")),
                    "");
            // Only the title is shown; the other columns travel with the News object to the click
            // handlers.
            holder.title.setText(track.getmTitle());

            final View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), ActivityChoosenNew.class);
                    // Only the key is passed; the opened activity receives nothing else from this
                    // row.
                    intent.putExtra("CHOOSEN_TRACK", track.getmKey());
                    view.getContext().startActivity(intent);
                }
            };

            holder.itemView.setOnClickListener(onClickListener);

            View.OnClickListener deleteClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Delete does not refresh the list itself; the row leaves only when the host
                    // swaps in a new cursor.
                    mListener.onDeleteClick(track);
                }
            };
            holder.btnDelete.setOnClickListener(deleteClickListener);
        }
    }

    //sawping cursor if new fetch from database is done
    Cursor swapCursor(Cursor cursor){
        Log.d(TAG, "swapCursor: cursor is " + cursor);
        // Passing the same cursor returns null; null reports the old rows as removed by the old
        // count, and any other cursor refreshes all rows.
        if (mCursor == cursor) {
            return null; }
        final Cursor oldCursor = mCursor;
        mCursor = cursor;
        if (cursor != null) {
            this.notifyDataSetChanged();
        } else {
            this.notifyItemRangeRemoved(0, oldCursor.getCount());
        }
        return oldCursor;
    }

    @Override
    public int getItemCount() {
        // Zero for a null cursor, otherwise the cursor's row count, so onBindViewHolder is only
        // asked for positions 0 to count minus 1.
        if ((mCursor == null) || (mCursor.getCount() == 0)) {
            return 0;
        } else {
            return mCursor.getCount();
        }
    }

    /**
     * Finds the title and delete views once, when the holder is created.
     */
    static class FavouritesViewHolderNews extends  RecyclerView.ViewHolder{
        private TextView title;
        private ImageButton btnDelete;

        public FavouritesViewHolderNews(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.trackfav_title);
            btnDelete = itemView.findViewById(R.id.trackfav_btndelete);
        }
    }
}
