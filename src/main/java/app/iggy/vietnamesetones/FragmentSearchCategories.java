package app.iggy.vietnamesetones;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search tab of the vocabulary: the words of MadeActivityRemadeWithFragments.categoryList whose
 * word or translation contains the text. The host activity must implement
 * RecyclerViewChoosenCategory.OnTaskClickListener.
 */
public class FragmentSearchCategories extends FragmentSearch {
    @Override
    RecyclerView.Adapter<?> adapterFor(String text) {
        List<Category> found = new ArrayList<>();
        for (Category word : MadeActivityRemadeWithFragments.categoryList) {
            if (contains(word.getTitle(), text) || contains(word.getTranslation(), text)) {
                found.add(word);
            }
        }
        return new RecyclerViewChoosenCategory(found, (RecyclerViewChoosenCategory.OnTaskClickListener) getActivity());
    }
}
