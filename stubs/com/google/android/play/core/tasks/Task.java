// Stand-in for Play Core in-app review (stubs/, see README): no store here, so the review flow
// completes at once and shows nothing. A task here is complete from the start and succeeded.
package com.google.android.play.core.tasks;

public class Task<ResultT> {
    private final ResultT mResult;

    public Task(ResultT result) {
        mResult = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public ResultT getResult() {
        return mResult;
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        listener.onComplete(this);
        return this;
    }
}
