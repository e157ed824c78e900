package app.iggy.vietnamesetones;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search tab of the conversations: the conversations of FragmentHomeNews.newsList whose title
 * contains the text. The host activity must implement RecyclerViewNews.OnClickListener.
 */
public class FragmentSearchNews extends FragmentSearch {
    @Override
    RecyclerView.Adapter<?> adapterFor(String text) {
        List<News> found = new ArrayList<>();
        for (News news : FragmentHomeNews.newsList) {
            if (contains(news.getmTitle(), text)) {
                found.add(news);
            }
        }
        return new RecyclerViewNews(found, (RecyclerViewNews.OnClickListener) getActivity());
    }
}
