// Stand-in for a Play task that has already succeeded with a result.
package tasks;

public class ResultTask<T> {

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    private final T result;

    public ResultTask(T result) {
        this.result = result;
    }

    public ResultTask<T> addOnSuccessListener(SuccessListener<T> listener) {
        listener.onSuccess(result);
        return this;
    }

    // The task never fails, so the listener never runs
    public ResultTask<T> addOnFailureListener(FailureListener listener) {
        return this;
    }
}
