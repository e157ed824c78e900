// Small working replacement for MaterialShowcaseView (stubs/, see README): after the delay, each
// item's text shows beside its view with a dismiss button, one after another, and a sequence id
// runs only until it has been gone through once (remembered in the app's preferences).
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MaterialShowcaseSequence {
    private static final String PREFS = "material_showcaseview_prefs";

    private final Activity mActivity;
    private final String mSequenceId;
    private final List<View> mTargets = new ArrayList<>();
    private final List<String> mContents = new ArrayList<>();
    private final List<String> mDismissTexts = new ArrayList<>();
    private ShowcaseConfig mConfig = new ShowcaseConfig();

    public MaterialShowcaseSequence(Activity activity, String sequenceId) {
        mActivity = activity;
        mSequenceId = sequenceId;
    }

    public void setConfig(ShowcaseConfig config) {
        mConfig = config;
    }

    public MaterialShowcaseSequence addSequenceItem(View target, String content, String dismissText) {
        mTargets.add(target);
        mContents.add(content);
        mDismissTexts.add(dismissText);
        return this;
    }

    private SharedPreferences prefs() {
        return mActivity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void start() {
        if (!prefs().getBoolean(mSequenceId, false)) {
            showItem(0);
        }
    }

    private void showItem(int index) {
        if (index == mTargets.size()) {
            prefs().edit().putBoolean(mSequenceId, true).apply();
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (mActivity.isFinishing()) {
                return;
            }
            ViewGroup root = (ViewGroup) mActivity.getWindow().getDecorView();
            FrameLayout overlay = new FrameLayout(mActivity);
            // This overlay dims the whole window evenly and leaves no clear shape around the
            // target view, unlike MaterialShowcaseView, which cuts a highlight shape around the
            // target out of its dark overlay.
            overlay.setBackgroundColor(0xCC000000);
            overlay.setClickable(true);

            LinearLayout content = new LinearLayout(mActivity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(48, 24, 48, 24);
            TextView text = new TextView(mActivity);
            text.setText(mContents.get(index));
            text.setTextColor(Color.WHITE);
            text.setTextSize(18);
            Button dismiss = new Button(mActivity);
            dismiss.setText(mDismissTexts.get(index));
            content.addView(text);
            content.addView(dismiss);

            // beside the view: above it when it stands in the lower half, else below it
            View target = mTargets.get(index);
            int[] location = new int[2];
            target.getLocationInWindow(location);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (location[1] + target.getHeight() / 2 > root.getHeight() / 2) {
                params.gravity = Gravity.BOTTOM;
                params.bottomMargin = root.getHeight() - location[1];
            } else {
                params.gravity = Gravity.TOP;
                params.topMargin = location[1] + target.getHeight();
            }
            overlay.addView(content, params);
            root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            dismiss.setOnClickListener(v -> {
                root.removeView(overlay);
                showItem(index + 1);
            });
        }, mConfig.getDelay());
    }
}
