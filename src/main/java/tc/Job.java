/*
 * Job contract implemented by JobSupport: a context element that can be cancelled, lists its
 * children, runs completion nodes and explains why it stopped.
 */
package tc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

/** A job: a context element found under Key. */
public interface Job extends CoroutineContext.Element {
    /**
     * One shared anonymous key: context lookups match by equality with this single object, so
     * every Job's getKey must return it, as JobSupport does.
     */
    CoroutineContext.Key<Job> Key = new CoroutineContext.Key<Job>() {};

    /** Cancels the job; a null cause means a default CancellationException. */
    void cancel(CancellationException cause);

    /** The job's children at this moment. */
    Sequence<Job> getChildren();

    /** Runs node once when the job completes (at once if it already has); dispose() on the result detaches it. */
    DisposableHandle invokeOnCompletion(JobNode node);

    /** Whether the job is active (neither cancelled nor completed). */
    boolean isActive();

    /** Why the job is no longer active; throws IllegalStateException while it is. */
    CancellationException getCancellationException();
}
