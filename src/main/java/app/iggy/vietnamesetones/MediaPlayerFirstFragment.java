/*
 * Fragment that shows the script text held in MediaPlayerWithTabs.staticReplaceScript. The text is
 * read once, when the view is created, so later changes to that field show only after the view is
 * created again.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MediaPlayerFirstFragment extends Fragment {

    private static final String TAG = "MediaPlayerFirstFragmen";
    TextView tv_script;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.media_player_first_fragment, container, false);
        tv_script = view.findViewById(R.id.tv_script);
        // Reads the static field each time the view is inflated; the value it holds at that moment
        // is shown.
        tv_script.setText(MediaPlayerWithTabs.staticReplaceScript);


        return view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
