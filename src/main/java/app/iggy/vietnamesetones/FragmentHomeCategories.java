/*
 * Shows the static MadeActivityRemadeWithFragments.toneList2 as a two-column grid, with a play
 * button that opens MenuGames only when MadeActivityRemadeWithFragments.choosenCategoriesGame has
 * at least one entry. Otherwise a Snackbar asks the user to choose a category first. It also
 * starts a one-step MaterialShowcaseSequence that points at the play button.
 */
package app.iggy.vietnamesetones;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

public class FragmentHomeCategories extends Fragment {

    private static final String TAG = "FragmentHomeCategories";
    private RecyclerViewCategories mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_main, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.tone_list2);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        // The grid reads the shared static list directly, and the cast requires the hosting
        // activity to implement RecyclerViewCategories.OnTaskClickListener.
        mAdapter = new RecyclerViewCategories(MadeActivityRemadeWithFragments.toneList2, (RecyclerViewCategories.OnTaskClickListener) getActivity());
        recyclerView.setAdapter(mAdapter);


        FloatingActionButton fabPlay = view.findViewById(R.id.fab_home_play);


        fabPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The selection is read from the shared static list at click time, so changes made
                // to it after the view was built still count.
                if (MadeActivityRemadeWithFragments.choosenCategoriesGame.size() == 0) {
                    Snackbar snackbar = Snackbar.make(view, "You have to choose at least one category to play.", Snackbar.LENGTH_LONG);
                    snackbar.show();

                } else {
                    Intent intent = new Intent(getActivity(), MenuGames.class);
                    startActivity(intent);
                }
            }
        });

        // Showcase to show user to play button
        ShowcaseConfig config = new ShowcaseConfig();
        config.setDelay(500); // half second between each showcase view

        // The second argument is the sequence id; the library remembers a sequence shown under
        // that id, so the tip appears once rather than on every onCreateView.
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(getActivity(), "1");

        sequence.setConfig(config);

        // The only item in the sequence, so the delay set on the config has no following step to
        // space out.
        sequence.addSequenceItem(fabPlay, "To play the \"tone game\" check the boxes of the vocabulary you want to practice with and tap the play button.", "GOT IT");

        sequence.start();

        return view;
    } //oncreate view
} // End of Top Class
