/*
 * Shows saved favourites read from a database cursor, one row per cursor position, each with a
 * title, a translation and a delete button. Binding moves the cursor to the row's position and
 * builds a Category from the named columns, and the click handlers use that Category. Delete
 * passes it to the host's onDeleteClick, and tapping the row plays its sound. The host replaces
 * the data through swapCursor after each new query and gets the previous cursor back.
 */
package app.iggy.vietnamesetones;

import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewFavourites extends RecyclerView.Adapter<RecyclerViewFavourites.FavouritesViewHolder> {
    private static final String TAG = "RecyclerViewFavourites";
    /**
     * Its position is moved on every bind, so no other code should rely on where it points.
     */
    private Cursor mCursor;
    private OnTaskClickListener mListener;

    interface OnTaskClickListener {
        void onRemoveClick(Category tone);

        void onDeleteClick(Category tone);
    }

    public RecyclerViewFavourites(Cursor pCursor, OnTaskClickListener pListener) {
        this.mCursor = pCursor;
        this.mListener = pListener;
    }

    @NonNull
    @Override
    public FavouritesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //call layout inflater
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_detail, parent, false);
        return new FavouritesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavouritesViewHolder holder, int position) {
        // A null or empty cursor binds nothing, which matches the zero count reported below.
        if ((mCursor == null) || (mCursor.getCount() == 0)) {
        } else {
            // A position the cursor cannot reach means the count and the data are out of step, so
            // this throws rather than showing another row's data.
            if (!mCursor.moveToPosition(position)) {
                throw new IllegalStateException("Couldn't move cursor to position " + position);
            }

            //create a new object that gather all the information from the database for the item in the list
            final Category tone = new Category(mCursor.getLong(mCursor.getColumnIndex("_id")),
                    mCursor.getString(mCursor.getColumnIndex("Category")),
                    mCursor.getString(mCursor.getColumnIndex("Name")),
                    mCursor.getString(mCursor.getColumnIndex("NoTones")),
                    mCursor.getString(mCursor.getColumnIndex("Number")),
                    mCursor.getString(mCursor.getColumnIndex("Accent")),
                    mCursor.getString(mCursor.getColumnIndex("SortOrder")));


            //add title and translation to view
            holder.favouriteTranslation.setVisibility(View.VISIBLE);
            // Both views are made visible on every bind, so a reused holder does not keep an
            // earlier visibility.
            holder.delete.setVisibility(View.VISIBLE);
            holder.favouriteTitle.setText(tone.getTitle());
            holder.favouriteTranslation.setText(tone.getTranslation());

            View.OnClickListener buttonListener = new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.d(TAG, "onClick: starts");
                    switch (view.getId()) {
                        case R.id.rec_card_favourites_btndelete:
                            if (mListener != null) {
                                mListener.onDeleteClick(tone);
                                // Rebinds the rows from the same cursor; the deleted row only
                                // disappears once the host supplies a new cursor through
                                // swapCursor.
                                notifyDataSetChanged();
                            }
                            break;
                        default:
                            Log.d(TAG, "onClick: found unexpected button id");
                    }

                    Log.d(TAG, "onClick: button with id " + view.getId() + " clicked");
                    Log.d(TAG, "onClick: task name is " + tone.getTitle()) ;
                }
            };

            holder.delete.setOnClickListener(buttonListener);

            holder.itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Plays the sound of the Category built when this row was bound.
                    new MediaPlayerClass().execute(tone.getSound());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: starts");
        if ((mCursor == null) || (mCursor.getCount() == 0)) {
            return 0;
        } else {
            Log.d(TAG, "getItemCount: count is " + mCursor.getCount());
            return mCursor.getCount();
        }
    }

    //sawping cursor if new fetch from database is done
    Cursor swapCursor(Cursor cursor){
        Log.d(TAG, "swapCursor: cursor is " + cursor);
        // Passing the current cursor again changes nothing and returns null, which tells the
        // caller that no cursor was replaced.
        if (mCursor == cursor) {
            return null; }
        final Cursor oldCursor = mCursor;
        mCursor = cursor;
        // A new cursor refreshes every row, while null reports the old rows as removed. oldCursor
        // is non-null in that branch, because two nulls return early above. Example: swapping an
        // 8-row cursor for null reports removal of positions 0 to 7.
        if (cursor != null) {
            this.notifyDataSetChanged();
        } else {
            this.notifyItemRangeRemoved(0, oldCursor.getCount());
        }
        // The replaced cursor goes back to the caller, which decides what to do with it.
        return oldCursor;
    }

    static class FavouritesViewHolder extends  RecyclerView.ViewHolder{
        private static final String TAG = "TaskViewHolder";
        TextView favouriteTitle = null;
        TextView favouriteTranslation = null;
        ImageButton delete = null;

        /**
         * Finds the title, translation and delete views once, when the holder is created.
         */
        public FavouritesViewHolder(View itemView) {
            super(itemView);
            Log.d(TAG, "TaskViewHolder: starts");
            favouriteTitle = itemView.findViewById(R.id.rec_card_favourites);
            favouriteTranslation = itemView.findViewById(R.id.rec_card_favourites_translation);
            delete = itemView.findViewById(R.id.rec_card_favourites_btndelete);
        }
    }
}
