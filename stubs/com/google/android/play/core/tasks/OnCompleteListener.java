// Stand-in for Play Core in-app review (stubs/, see README): no store here, so the review flow
// completes at once and shows nothing.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
