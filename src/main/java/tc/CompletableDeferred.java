package tc;

/** A job completed from outside, once, with a value or a failure. */
public interface CompletableDeferred extends Job {
    /** Completes with value; false if already complete. */
    boolean complete(Object value);

    /** Completes with exception; false if already complete. */
    boolean completeExceptionally(Throwable exception);
}
