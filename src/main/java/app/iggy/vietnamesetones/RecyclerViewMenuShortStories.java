/*
 * Lists short-story difficulty entries from the given list, showing each entry's title and rate in
 * a row. A tap on a row opens MediaPlayerWithFragments with the entry's collection name. The list
 * is kept by reference, not copied.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewMenuShortStories extends RecyclerView.Adapter<RecyclerViewMenuShortStories.MenuViewHolder> {


    private PurchaseActivity purchaseActivity = new PurchaseActivity();
    private static final String TAG = "RecyclerViewNews";
    private List<ShortStoryDifficultyMenu> list;


    public RecyclerViewMenuShortStories(List<ShortStoryDifficultyMenu> data) {

        list = data;


    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new views
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_short_stories_details, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, final int position) {

        // Rows are filled only when the list holds items; otherwise the holder keeps whatever its
        // views already show.
        if (list != null && list.size() != 0) {

            holder.title.setText(list.get(position).getmTitle());
            holder.rank.setText(list.get(position).getmRate());


            // The listener captures the bound position, so on a tap it reads whatever entry the
            // list holds at that index at that moment.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //open activity
                    Intent intent = new Intent(v.getContext(), MediaPlayerWithFragments.class);
                    // The collection name is lowercased before it is sent, so an entry named
                    // "Beginner" arrives as "beginner".
                    intent.putExtra("COLLECTION NAME",list.get(position).getmCname().toLowerCase());
                    v.getContext().startActivity(intent);

                }
            });



        }
    }


    @Override
    public int getItemCount() {

        if (list.size() != 0 && list != null)
            return list.size();
        else
            return 0;
    }

    /**
     * Returning the position gives each row its own view type, so a recycled holder is reused only
     * at the same position; onCreateViewHolder ignores the type and always inflates the same
     * layout.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }


    static class MenuViewHolder extends RecyclerView.ViewHolder {

        private static final String TAG = "TrackViewHolder";
        TextView title = null, rank = null;


        public MenuViewHolder(View itemView) {

            super(itemView);
            title = itemView.findViewById(R.id.menu_title);
            rank = itemView.findViewById(R.id.tv_rank);


        }




    }


}
