/*
 * Fills the translation tab of the tabbed player from static text that MediaPlayerWithTabs stores
 * in onCreate. When a translation is present, the working animation and its label are hidden and
 * the formatted translation is shown. Otherwise the animation and label stay up and the text view
 * is hidden. The text is read only when the view is created, so it reflects whatever the activity
 * held at that moment.
 */
package app.iggy.vietnamesetones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

public class MediaPlayerSecondFragment extends Fragment {
    private static final String TAG = "MediaPlayerSecondFragme";
    private LottieAnimationView workingLottie;
    private TextView tv_working;
    private TextView tv_translation;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.media_player_second_fragment, container, false);
        workingLottie = view.findViewById(R.id.lottie_working);
        tv_working = view.findViewById(R.id.tv_working);
        tv_translation = view.findViewById(R.id.tv_translation);

        // Anything longer than one character counts as a translation. The raw text is tested, but
        // the version with U+200E characters turned into blank lines is what gets displayed.
        if (MediaPlayerWithTabs.staticTranslation.length() > 1) {
            // Each visibility is changed only when it differs from the wanted state, so a view
            // already in place is left alone.
            if (workingLottie.getVisibility() != View.INVISIBLE) {
                workingLottie.setVisibility(View.INVISIBLE);
            }
            if (tv_working.getVisibility() != View.INVISIBLE) {
                tv_working.setVisibility(View.INVISIBLE);
            }
            if (tv_translation.getVisibility() != View.VISIBLE) {
                tv_translation.setVisibility(View.VISIBLE);
            }
            tv_translation.setText(MediaPlayerWithTabs.staticReplaceTranslation);
        } else {
            if (workingLottie.getVisibility() != View.VISIBLE) {
                workingLottie.setVisibility(View.VISIBLE);
            }
            if (tv_working.getVisibility() != View.VISIBLE) {
                tv_working.setVisibility(View.VISIBLE);
            }
            if (tv_translation.getVisibility() != View.INVISIBLE) {
                tv_translation.setVisibility(View.INVISIBLE);
            }
        }
        return view;
    }

}
