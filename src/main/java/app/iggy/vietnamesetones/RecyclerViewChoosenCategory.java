/*
 * Shows a list of categories as rows with a title, a translation and a favourite button, taking
 * the list and a click callback from its creator. Binding a row asks AppProvider whether the title
 * is already stored, and the answer picks the filled or the outlined heart icon. Tapping the heart
 * runs the same check to choose between onRemoveClick and onSaveClick, animates the button and
 * redraws every row. Tapping elsewhere on the row plays the category's sound through
 * MediaPlayerClass.
 */
package app.iggy.vietnamesetones;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.List;

public class RecyclerViewChoosenCategory extends RecyclerView.Adapter<RecyclerViewChoosenCategory.AnimalViewHolder> {
    private static final String TAG = "RecyclerViewAnimals";
    /**
     * Read at bind time and again inside the click handlers, so the list must still hold the same
     * item at that position when a tap happens.
     */
    private List<Category> mCategories;
    /**
     * May be null; the save button then only logs.
     */
    private OnTaskClickListener mListener;

    /**
     * Callbacks the host implements to delete or store a favourite; the adapter itself never
     * writes to storage.
     */
    interface OnTaskClickListener{
        void onRemoveClick(Category pCategory);
        void onSaveClick(Category pCategory);
    }

    public RecyclerViewChoosenCategory(List<Category> pCategories, OnTaskClickListener pListener) {
        this.mCategories = pCategories;
        this.mListener = pListener;
    }
    @NonNull
    @Override
    public AnimalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //call layout inflater
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_detail_choosen, parent, false);
        return new AnimalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewChoosenCategory.AnimalViewHolder holder, final int position) {
        // A null or empty list binds nothing; getItemCount reports 0 in that case, so RecyclerView
        // does not normally ask for a bind here.
        if((mCategories == null) || (mCategories.size() == 0)) {
        } else {
            holder.animalTitle.setText(mCategories.get(position).getTitle());
            holder.animalTranslation.setText(mCategories.get(position).getTranslation());

            // The icon reflects the stored state at bind time, which is why a tap ends with
            // notifyDataSetChanged to run this check again.
            if (checkIfExist(mCategories.get(position).getTitle())) {
                holder.save.setImageResource(R.drawable.baseline_favorite_black_18dp);
            } else {
                holder.save.setImageResource(R.drawable.baseline_favorite_border_black_18dp);
            }

            View.OnClickListener buttonListener = new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.d(TAG, "onClick: starts");
                    switch (view.getId()) {
                        case R.id.choosen_cat_btnsave:
                            if (mListener != null) {
                                // The stored state is queried again on tap rather than remembered
                                // from binding, so the choice between remove and save follows
                                // storage as it is at that moment.
                                if (checkIfExist(mCategories.get(position).getTitle())) {
                                    mListener.onRemoveClick(mCategories.get(position));
                                    YoYo.with(Techniques.Bounce)
                                            .duration(700)
                                            .repeat(0)
                                            .playOn(holder.save);
                                    holder.save.setImageResource(R.drawable.baseline_favorite_black_18dp);
                                } else {
                                    mListener.onSaveClick(mCategories.get(position));
                                    holder.save.setImageResource(R.drawable.baseline_favorite_border_black_18dp);
                                    YoYo.with(Techniques.BounceIn)
                                            .duration(700)
                                            .repeat(0)
                                            .playOn(holder.save);
                                }
                                // Rebinds all rows, which runs checkIfExist for each one and sets
                                // every icon again from storage, replacing the icon set just
                                // above.
                                notifyDataSetChanged();
                            }
                            break;
                        default:
                            Log.d(TAG, "onClick: found unexpected button id");
                    }
                    Log.d(TAG, "onClick: button with id " + view.getId() + " clicked");
                    Log.d(TAG, "onClick: task name is " + mCategories.get(position).getTitle()) ;
                }
            };
            holder.save.setOnClickListener(buttonListener);

            holder.itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Plays the item's sound in the background; position is the one captured when
                    // this row was bound.
                    new MediaPlayerClass().execute(mCategories.get(position).getSound());
                }
            });
        }
    }

    /**
     * Builds and initialises a new AppProvider on every call, so each row bind and each tap does
     * its own lookup; the result is whatever isExist reports for the exact title string.
     */
    public boolean checkIfExist(String word){
        final AppProvider appProvider = new AppProvider();
        appProvider.onCreate();
        if (appProvider.isExist(word)){
            return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        if((mCategories == null) || (mCategories.size() == 0)) {
            return 0;
        } else{
            return mCategories.size();
        }
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * position it was created for: row 3 can reuse only a holder made for row 3.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Finds its three views once at creation so binding does not search the layout again.
     */
    static class AnimalViewHolder extends  RecyclerView.ViewHolder{
        private static final String TAG = "AnimalViewHolder";
        TextView animalTitle = null;
        TextView animalTranslation = null;
        ImageButton save = null;

        public AnimalViewHolder(View itemView) {
            super(itemView);
            animalTitle = itemView.findViewById(R.id.rec_card_animals);
            animalTranslation = itemView.findViewById(R.id.rec_card_animals_translation);
            save = itemView.findViewById(R.id.choosen_cat_btnsave);
        }
    }
}
