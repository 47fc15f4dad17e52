// Stand-in for a Play task that has already succeeded with a result.
package com.google.android.play.core.tasks;

public class Task<T> {

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(SuccessListener<T> listener) {
        listener.onSuccess(result);
        return this;
    }

    // The task never fails, so the listener never runs
    public Task<T> addOnFailureListener(FailureListener listener) {
        return this;
    }
}
