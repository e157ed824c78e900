package app.iggy.vietnamesetones;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search tab of the short stories: the stories of FragmentHomeTracks.trackList whose title
 * contains the text. The host activity must implement RecyclerViewTrack.OnClickListener.
 */
public class FragmentSearchTracks extends FragmentSearch {
    @Override
    RecyclerView.Adapter<?> adapterFor(String text) {
        List<Track> found = new ArrayList<>();
        for (Track track : FragmentHomeTracks.trackList) {
            if (contains(track.getmTitle(), text)) {
                found.add(track);
            }
        }
        return new RecyclerViewTrack(found, (RecyclerViewTrack.OnClickListener) getActivity());
    }
}
