package app.iggy.vietnamesetones;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists grammar quiz titles. The first three open for everyone, and the rest need the stored
 * premium flag.
 */
public class RecyclerViewGrammarQuiz extends RecyclerView.Adapter<RecyclerViewGrammarQuiz.QuizViewHolder> {


    private ArrayList<String> grammarList = new ArrayList<>();
    /**
     * Created with new only to call getBoolFromPref. It is never started as an activity here.
     */
    private PurchaseActivity purchaseActivity = new PurchaseActivity();


    public RecyclerViewGrammarQuiz(ArrayList<String> data) {

        grammarList = data;
    }

    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new views
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quiz_details, parent, false);
        return new QuizViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuizViewHolder holder, final int position) {


        // Nothing is bound for an empty list, so the row keeps its inflated defaults.
        if (grammarList.size() > 0 && grammarList != null) {

            holder.title.setText(grammarList.get(position));


            // open the grammar quiz, or offer premium for locked ones
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                // Unlocked when the "myPref" flag under Menu.sku is true, or when position < 3.
                // Positions 0, 1 and 2 are always free.
                @Override
                public void onClick(View v) {

                    /**
                     *
                     * In this part, before we launch the GrammarTextActivity, we need to check if
                     * the user is a premium users and if not, we need to make him/her become a premium user.
                     *
                     * */
                    if (purchaseActivity.getBoolFromPref(v.getContext(),"myPref", Menu.sku) || position < 3){

                        Intent intent = new Intent(v.getContext(), GrammarTextActivity.class);
                        // GrammarTextActivity receives only the title, under "QuizTitle". Changing
                        // a title changes what it is asked to open.
                        intent.putExtra("QuizTitle", grammarList.get(position));
                        Context context = v.getContext();
                        context.startActivity(intent);


                    }
                    else{

                        // Locked item: ask first. Only "yes" opens PurchaseActivity, and "no" just
                        // closes the dialog.
                        new AlertDialog.Builder(v.getContext())
                                .setTitle("Become Premium")
                                .setMessage("You can't access to this grammar quiz, do you want to become a premium user?")

                                // Specifying a listener allows you to take an action before dismissing the dialog.
                                // The dialog is automatically dismissed when a dialog button is clicked.
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    // v is the tapped row captured from the outer listener. Its
                                    // context starts the purchase screen.
                                    public void onClick(DialogInterface dialog, int which) {


                                        Intent intent2 = new Intent(v.getContext(), PurchaseActivity.class);
                                        v.getContext().startActivity(intent2);
                                    }
                                })

                                // A null listener allows the button to dismiss the dialog and take no further action.
                                .setNegativeButton(android.R.string.no, null)
                                .setIcon(R.drawable.ic_baseline_monetization_on_24)
                                .show();
                    }

                }
            });

        }


    }


    @Override
    public int getItemCount() {

        if (grammarList.size() != 0 && grammarList != null)
            return grammarList.size();
        else
            return 0;
    }


    static class QuizViewHolder extends RecyclerView.ViewHolder {

        private static final String TAG = "TrackViewHolder";
        TextView title = null;


        public QuizViewHolder(View itemView) {

            super(itemView);
            title = itemView.findViewById(R.id.quiz_title);

        }


    }


}
