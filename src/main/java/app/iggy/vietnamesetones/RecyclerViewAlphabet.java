/*
 * A RecyclerView adapter that binds each Alphabet of a list to a row showing its letter. On a tap,
 * it passes that row's sound URL to a SendString callback, which decides how to play it.
 */
package app.iggy.vietnamesetones;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the letters of a list; a tap hands the letter's sound URL to the activity.
 */
public class RecyclerViewAlphabet extends RecyclerView.Adapter<RecyclerViewAlphabet.AlphabetViewHolder> {
    private static final String TAG = "RecyclerViewAlphabet";
    /**
     * Held by reference, not copied, so rows show what the list holds at bind time. Changes to the
     * list need a notify call to show up.
     */
    private final List<Alphabet> mAlphabet;
    private final SendString mSendString;

    interface SendString {
        void sendString(String track);
    }

    public RecyclerViewAlphabet(List<Alphabet> alphabet, SendString sendString) {
        mAlphabet = alphabet;
        mSendString = sendString;
    }

    @NonNull
    @Override
    public AlphabetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alphabet_detail, parent, false);
        return new AlphabetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlphabetViewHolder holder, int position) {
        final Alphabet alphabet = mAlphabet.get(position);
        holder.letter.setText(alphabet.getLetter());
        // The listener is set again on every bind, because a holder is reused for other positions.
        // Capturing this bind's item makes a tap play the letter now on screen.
        holder.itemView.setOnClickListener(v -> mSendString.sendString(alphabet.getSound()));
    }

    @Override
    public int getItemCount() {
        return mAlphabet.size();
    }

    static class AlphabetViewHolder extends RecyclerView.ViewHolder {
        TextView letter;

        AlphabetViewHolder(View itemView) {
            super(itemView);
            letter = itemView.findViewById(R.id.alphabet_letter);
        }
    }
}
