/*
 * Binds a list of Tone objects to cards, each showing a title and an image loaded by Picasso, with
 * a CheckBox. Tapping a card replaces the content of fragment_container_main with a
 * FragmentChoosenCategories that receives the tone's title. Checking or unchecking the box calls
 * the listener's onAddClick or onDeleteClick for that tone. The listener object is also cast to
 * AppCompatActivity for the fragment transaction, so it must be the host activity.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class RecyclerViewCategories extends RecyclerView.Adapter<RecyclerViewCategories.ToneViewHolder> {
    private static final String TAG = "RecyclerView";
    private List<Tone> mTones;
    /**
     * Serves two roles: it receives the add and delete callbacks, and it is cast to
     * AppCompatActivity to reach the fragment manager.
     */
    private OnTaskClickListener mListener;

    interface OnTaskClickListener {
        void onAddClick(Tone tone);
        void onDeleteClick(Tone tone);
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show up on the next bind or
     * count.
     */
    public RecyclerViewCategories(List<Tone> tones, OnTaskClickListener listener) {
        Log.d(TAG, "RecyclerViewCategories: constructor called");
        mTones = tones;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ToneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: new view requested");
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_detail, parent, false);
        return new ToneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewCategories.ToneViewHolder holder, int position) {
        // With no tones, getItemCount returns 0, so this guard only matters if the list is emptied
        // between counting and binding.
        if ((mTones == null) || (mTones.size() == 0)) {//If there are no tones to display.
            return;
        }
        holder.title.setText(mTones.get(position).getTitle());
        // Loads the tone's image into the card, using the launcher background both while loading
        // and on failure.
        Picasso.get()
                .load(mTones.get(position).getImage())
                .error(R.drawable.ic_launcher_background)
                .placeholder(R.drawable.ic_launcher_background)
                .into(holder.image);

        // When a tone in the recycler view is clicked, the chosen category is shown via a fragment transaction.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment finds the chosen tone's title under the key CHOOSEN_CATEGORY.
                Bundle args = new Bundle();
                FragmentChoosenCategories fragmentchoosencategories = new FragmentChoosenCategories();
                args.putString("CHOOSEN_CATEGORY", mTones.get(position).getTitle());
                fragmentchoosencategories.setArguments(args);
                ((AppCompatActivity) mListener)
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container_main,
                                fragmentchoosencategories).commit();
            }
        });

        // When a tone's CheckBox is checked or unchecked the listener is told to add or delete the tone.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Here b is the box's new checked state: true adds the tone through the listener
                // and false deletes it.
                if (b) {
                    mListener.onAddClick(mTones.get(position));
                } else {
                    mListener.onDeleteClick(mTones.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if ((mTones == null) || (mTones.size() == 0)) {
            return 0;
        }
        return mTones.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Caches the card's title, image and CheckBox views, so binding does not have to look them up
     * again.
     */
    static class ToneViewHolder extends RecyclerView.ViewHolder{
        private static final String TAG = "ToneViewHolder";

        TextView title = null;
        ImageView image = null;
        CheckBox mCheckBox = null;

        public ToneViewHolder(View view) {
            super(view);
            Log.d(TAG, "ToneViewHolder: starts");
            this.title = view.findViewById(R.id.rec_card_title);
            this.image = view.findViewById(R.id.rec_card_image);
            this.mCheckBox = view.findViewById(R.id.rec_card_checkbox);
        }


    }
}
