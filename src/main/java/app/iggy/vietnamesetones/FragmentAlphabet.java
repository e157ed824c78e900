package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The alphabet tab: the letters of TabbedAlphabet.alphabetList. The vowel tabs show their own list
 * the same way. A tapped letter's sound goes to the host activity (TabbedAlphabet), or plays on
 * the shared player in a host that does not take it.
 */
public class FragmentAlphabet extends Fragment {
    private static final String TAG = "FragmentAlphabet";

    List<Alphabet> letters() {
        return TabbedAlphabet.alphabetList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alphabet, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.alphabet_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        RecyclerViewAlphabet.SendString player = getActivity() instanceof RecyclerViewAlphabet.SendString
                ? (RecyclerViewAlphabet.SendString) getActivity() : track -> new MediaPlayerClass().execute(track);
        recyclerView.setAdapter(new RecyclerViewAlphabet(letters(), player));
        return view;
    }
}
