// Stand-in for Play Core in-app review (stubs/, see README): no store here, so the review flow
// completes at once and shows nothing.
package com.google.android.play.core.review;

public class ReviewInfo {
    ReviewInfo() {
    }
}
