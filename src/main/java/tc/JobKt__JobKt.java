/*
 * Holds the logic behind JobKt. The context helpers look the Job up with
 * coroutineContext.get(Job.Key) and act on it through the Job interface, while the $default
 * variants null an argument when mask bit 1 is set and re-enter through JobKt. Job builds a
 * JobImpl, so a non-null parent gets a ChildHandleNode for the new job.
 */
package tc;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

abstract class JobKt__JobKt {
    public static final CompletableJob Job(Job parent) {
        // If the parent has already failed, the new job is cancelled inside this constructor call
        // and is returned inactive.
        return new JobImpl(parent);
    }

    public static CompletableJob Job$default(Job job, int mask, Object marker) {
        // When bit 1 of the mask is set, parent becomes null.
        if ((mask & 1) != 0) {
            job = null;
        }

        return JobKt.Job(job);
    }

    public static final void cancel(CoroutineContext coroutineContext, CancellationException cause) {
        // A context without a Job element is left alone, and nothing is thrown.
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Example: mask 1 drops the given cause, so JobSupport.cancel makes its own; mask 2 has bit 1
     * clear and keeps the cause.
     */
    public static void cancel$default(CoroutineContext coroutineContext, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }

        JobKt.cancel(coroutineContext, cause);
    }

    public static final void cancelChildren(CoroutineContext coroutineContext, CancellationException cause) {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            // Only the direct children are cancelled, and the job itself is left running. A null
            // result from getChildren() means there is nothing to cancel.
            Sequence children = job.getChildren();
            if (children != null) {
                for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                    // getChildren returned a copy taken under the parent's lock, so a child that
                    // cancels and detaches from this parent during the loop does not disturb the
                    // iteration.
                    Job child = (Job) iterator.next();
                    child.cancel(cause);
                }
            }
        }
    }

    public static void cancelChildren$default(CoroutineContext coroutineContext, CancellationException cause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cause = null;
        }

        JobKt.cancelChildren(coroutineContext, cause);
    }

    public static final DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        // handle is wrapped in DisposeOnCompletion before invokeOnCompletion sees it, and its result is returned.
        return job.invokeOnCompletion(new DisposeOnCompletion(handle));
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    public static final void ensureActive(Job job) {
        // When isActive() is false, the exception from getCancellationException() is thrown as it is.
        if (!job.isActive()) {
            // For JobSupport, this is the cancel cause itself when it is a CancellationException.
            // A job that completed with a value throws one saying "Job has completed normally",
            // and any other failure is wrapped as "Job has failed".
            throw job.getCancellationException();
        }
    }

    public static final Job getJob(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key);
        // Unlike cancel, cancelChildren and ensureActive, this method treats a missing job as an error.
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + coroutineContext);
        }
        return job;
    }
}
