// Stand-in for Play Core in-app review (stubs/, see README): no store here, so the review flow
// completes at once and shows nothing.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
