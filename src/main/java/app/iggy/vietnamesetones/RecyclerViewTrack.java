/*
 * Lists Track items by title. Tapping a row opens MediaPlayerWithTabs with the track's title,
 * script, translation and sound value. The heart button toggles the track in favourites. Whether a
 * track is stored is checked by title through a freshly initialised AppProvider, both when a row
 * is bound and again at tap time. The actual save or remove is handed to the OnClickListener
 * passed in. After a toggle the whole list is rebound, so every heart is redrawn from the stored
 * state.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.List;

public class RecyclerViewTrack extends RecyclerView.Adapter<RecyclerViewTrack.TrackViewHolder> {


    private PurchaseActivity purchaseActivity = new PurchaseActivity();
    private static final String TAG = "RecyclerViewTrack";
    private List<Track> mTracks;
    private OnClickListener mListener;

    public RecyclerViewTrack(List<Track> tracks, OnClickListener listener) {

        mTracks = tracks;
        mListener = listener;

    }

    @Override
    public TrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new views
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.track_details, parent, false);
        return new TrackViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TrackViewHolder holder, final int position) {


        if (mTracks != null && mTracks.size() != 0) {

            holder.title.setText(mTracks.get(position).getmTitle());


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // These extra names match the Title, Script, Translation and Track constants
                    // declared in ShortStories.
                    Intent intent = new Intent(v.getContext(), MediaPlayerWithTabs.class);
                    intent.putExtra("Title", mTracks.get(position).getmTitle());
                    intent.putExtra("Script", mTracks.get(position).getmScript());
                    intent.putExtra("Translation", mTracks.get(position).getmTranslation());
                    intent.putExtra("Track",mTracks.get(position).getmTrack());
                    v.getContext().startActivity(intent);

                }
            });

            //make sure favourite button is actived if the item was already added to sqlite database
            if (checkIfExist(mTracks.get(position).getmTitle())) {
                holder.btnFav.setImageResource(R.drawable.baseline_favorite_black_18dp);
            } else {
                holder.btnFav.setImageResource(R.drawable.baseline_favorite_border_black_18dp);
            }


            //add or remove from favourite database
            holder.btnFav.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The store is checked again here instead of trusting the icon. On an unsaved
                    // track, the tap calls onSaveFavourite, shows a filled heart and plays
                    // BounceIn. A second tap finds the title stored, calls onRemoveFavourite,
                    // shows the outline heart and plays Bounce.
                    if (mListener != null && !checkIfExist(mTracks.get(position).getmTitle())) {


                        mListener.onSaveFavourite(mTracks.get(position));

                        // play Animation
                        YoYo.with(Techniques.BounceIn)
                                .duration(700)
                                .repeat(0)
                                .playOn(holder.btnFav);
                        holder.btnFav.setImageResource(R.drawable.baseline_favorite_black_18dp);


                    }
                    // itemALREADY EXITS
                    else {


                        // The else branch is also reached when no listener is set, and this check
                        // makes that case do nothing.
                        if (mListener != null) {

                            mListener.onRemoveFavourite(mTracks.get(position));
                            holder.btnFav.setImageResource(R.drawable.baseline_favorite_border_black_18dp);

                            // play Animation
                            YoYo.with(Techniques.Bounce)
                                    .duration(700)
                                    .repeat(0)
                                    .playOn(holder.btnFav);


                        }
                    }


                    // this update the view

                    if (mListener != null) {
                        // Rebinding runs checkIfExist again for every visible track, so the icons
                        // just set are replaced by what the store now reports.
                        notifyDataSetChanged();
                    }


                }
            });


        }


    }

    /**
     * Creates a new AppProvider and initialises it by calling onCreate itself, then asks
     * trackisExist for the title. Each bind and each heart tap therefore does its own lookup.
     */
    public boolean checkIfExist(String title) {

        // instance of the content provider, created and initialised directly
        AppProvider sqlProvider = new AppProvider();
        sqlProvider.onCreate();

        if (sqlProvider.trackisExist(title)) {

            return true;
        }

        return false;

    }


    @Override
    public int getItemCount() {

        if (mTracks.size() != 0 && mTracks != null)
            return mTracks.size();
        else
            return 0;
    }

    /**
     * Each position gets its own view type, so holders are reused only at the position they were
     * built for.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }


    static class TrackViewHolder extends RecyclerView.ViewHolder {

        private static final String TAG = "TrackViewHolder";
        TextView title = null;
        ImageButton btnFav;


        public TrackViewHolder(View itemView) {

            super(itemView);
            title = itemView.findViewById(R.id.track_title);
            btnFav = itemView.findViewById(R.id.track_btnfav);

        }


    }


    /**
     * The host screen implements these and does the real insert or delete; the adapter only
     * decides which of the two to call.
     */
    interface OnClickListener {

        void onRemoveFavourite(Track track);

        void onSaveFavourite(Track track);
    }
}
