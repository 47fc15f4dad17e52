/*
 * Static facade over JobKt__JobKt, which holds the logic: Job builds a JobImpl, cancel and
 * cancelChildren find the context's Job and cancel it or its direct children, disposeOnCompletion
 * releases a handle when a job ends, ensureActive throws once a job has stopped, and getJob
 * returns the context's Job or throws.
 */
package tc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * Every method forwards unchanged to the method of the same name in JobKt__JobKt. In the $default
 * methods, JobKt__JobKt reads bit 1 of the int as a mask and ignores the Object.
 */
public abstract class JobKt {
    public static final CompletableJob Job(Job parent) {
        return JobKt__JobKt.Job(parent);
    }

    /**
     * JobKt__JobKt.Job$default calls back into JobKt.Job, so both entry points end in the same
     * JobImpl constructor.
     */
    public static CompletableJob Job$default(Job job, int mask, Object marker) {
        return JobKt__JobKt.Job$default(job, mask, marker);
    }

    public static final void cancel(CoroutineContext coroutineContext, CancellationException cause) {
        JobKt__JobKt.cancel(coroutineContext, cause);
    }

    /**
     * With bit 1 set, the cause becomes null and JobSupport.cancel substitutes its own "Job was
     * cancelled" exception; with mask 0 the given cause is used.
     */
    public static /* synthetic */ void cancel$default(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object marker) {
        JobKt__JobKt.cancel$default(coroutineContext, cancellationException, mask, marker);
    }

    public static final void cancelChildren(CoroutineContext coroutineContext, CancellationException cause) {
        JobKt__JobKt.cancelChildren(coroutineContext, cause);
    }

    public static /* synthetic */ void cancelChildren$default(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object marker) {
        JobKt__JobKt.cancelChildren$default(coroutineContext, cancellationException, mask, marker);
    }

    public static final DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        return JobKt__JobKt.disposeOnCompletion(job, handle);
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        JobKt__JobKt.ensureActive(coroutineContext);
    }

    public static final void ensureActive(Job job) {
        JobKt__JobKt.ensureActive(job);
    }

    public static final Job getJob(CoroutineContext coroutineContext) {
        return JobKt__JobKt.getJob(coroutineContext);
    }
}
