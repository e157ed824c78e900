/*
 * Shows, in a vertical list, the entries of the shared static category list whose getCategory
 * equals the "CHOOSEN_CATEGORY" argument, kept in list order, with the host activity passed to the
 * adapter as its click listener.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of one category (argument "CHOOSEN_CATEGORY", a category's title) from
 * MadeActivityRemadeWithFragments.categoryList. The host activity must implement
 * RecyclerViewChoosenCategory.OnTaskClickListener.
 */
public class FragmentChoosenCategories extends Fragment {
    private static final String TAG = "FragmentChoosenCategori";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choosen_categories, container, false);
        // getArguments must be set by the caller. A missing key yields null, and equals(null) is
        // false for any non-null object, so the list comes out empty.
        String category = getArguments().getString("CHOOSEN_CATEGORY");
        List<Category> words = new ArrayList<>();
        for (Category word : MadeActivityRemadeWithFragments.categoryList) {
            if (word.getCategory().equals(category)) {
                words.add(word);
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.choosen_category_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A host that does not implement OnTaskClickListener makes this cast throw
        // ClassCastException.
        recyclerView.setAdapter(new RecyclerViewChoosenCategory(words, (RecyclerViewChoosenCategory.OnTaskClickListener) getActivity()));
        return view;
    }
}
