// Stand-in for a Play services task that has already completed.
package com.google.android.gms.tasks;

public class Task {

    public interface OnCompleteListener {
        void onComplete(Task task);
    }

    /**
     * The task is complete, so the listener runs at once.
     */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
