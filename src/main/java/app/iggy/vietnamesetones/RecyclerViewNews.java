/*
 * Shows News items by title in the same row layout the track list uses, and opens
 * ActivityChoosenNew with the item's key when a row is tapped. For each row, the favourite heart
 * is first set filled or outlined, depending on whether a provider lookup finds the title. The
 * heart is then disabled and hidden, so the row offers only the tap that opens the item.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewNews extends RecyclerView.Adapter<RecyclerViewNews.NewsViewHolder> {


    private PurchaseActivity purchaseActivity = new PurchaseActivity();
    private static final String TAG = "RecyclerViewNews";
    private List<News> mNews;
    private RecyclerViewNews.OnClickListener mListener;

    public RecyclerViewNews(List<News> news, OnClickListener listener) {

        mListener = listener;
        mNews = news;

    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new views
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.track_details, parent, false);
        return new NewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, final int position) {


        if (mNews != null && mNews.size() != 0) {

            holder.title.setText(mNews.get(position).getmTitle());


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The key travels under the extra name CHOOSEN_TRACK, and the opened activity
                    // has to read it by that exact name.
                    Intent intent = new Intent(v.getContext(), ActivityChoosenNew.class);
                    intent.putExtra("CHOOSEN_TRACK",mNews.get(position).getmKey());
                    v.getContext().startActivity(intent);

                }
            });

            //make sure favourite button is actived if the item was already added to sqlite database
            if (checkIfExist(mNews.get(position).getmTitle())) {
                holder.btnFav.setImageResource(R.drawable.baseline_favorite_black_18dp);
            } else {
                holder.btnFav.setImageResource(R.drawable.baseline_favorite_border_black_18dp);
            }

            // the favourite button is not available for news
            holder.btnFav.setEnabled(false);
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the title
            // keeps the same position as in rows where the heart is shown.
            holder.btnFav.setVisibility(View.INVISIBLE);

        }


    }

    /**
     * Builds a new AppProvider and calls onCreate on it directly, then asks newsisExist for the
     * title and returns that answer. Because of this, every bound row does its own lookup against
     * a freshly initialised provider.
     */
    public boolean checkIfExist(String title) {

        // instance of the content provider, created and initialised directly
        AppProvider sqlProvider = new AppProvider();
        sqlProvider.onCreate();

        if (sqlProvider.newsisExist(title)) {

            return true;
        }

        return false;

    }


    @Override
    public int getItemCount() {

        if (mNews.size() != 0 && mNews != null)
            return mNews.size();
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


    static class NewsViewHolder extends RecyclerView.ViewHolder {

        private static final String TAG = "TrackViewHolder";
        TextView title = null;
        ImageButton btnFav;


        public NewsViewHolder(View itemView) {

            super(itemView);
            title = itemView.findViewById(R.id.track_title);
            btnFav = itemView.findViewById(R.id.track_btnfav);

        }


    }


    interface OnClickListener {

        void onRemoveFavourite(News news);

        void onSaveFavourite(News news);
    }
}
