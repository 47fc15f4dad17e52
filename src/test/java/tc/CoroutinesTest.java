/*
 * Checks the job, deferred and dispatcher classes of package tc through their static entry points:
 * the JobKt and CompletableDeferredKt functions take the receiver as their first argument. Their
 * $default variants take a bit mask of arguments to replace with defaults, followed by a trailing
 * null. Completion nodes such as Rec are registered with invokeOnCompletion and run with the
 * completion cause. The dispatcher tests use real threads and bound every wait with a timeout, so
 * a fault fails the test instead of hanging it.
 */
package tc;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutinesTest {
    /** A node that records the causes it runs with. */
    static final class Rec extends JobNode {
        /**
         * One entry per invocation; a null entry means normal completion.
         */
        final List<Throwable> causes = new ArrayList<>();
        @Override public void invoke(Throwable cause) { causes.add(cause); }
    }

    @Test public void cancelReachesContextJobAndItsChildren() {
        Job job = JobKt.Job(null), child = JobKt.Job(job);
        // A context holding the marker and the job; getJob must find the job among its elements.
        CoroutineContext ctx = UndispatchedMarker.INSTANCE.plus(job);
        assertSame(job, JobKt.getJob(ctx));
        // Mask 1 replaces the cause argument with its default, so the exception passed is ignored
        // and the job gets the default message asserted below.
        JobKt.cancel$default(ctx, new CancellationException("dropped by mask"), 1, null);
        assertFalse(job.isActive());
        assertFalse(child.isActive());
        // The child is cancelled with the very same exception instance as its parent.
        assertSame(job.getCancellationException(), child.getCancellationException());
        assertEquals("Job was cancelled", job.getCancellationException().getMessage());
    }

    @Test public void cancelChildrenLeavesJobActive() {
        Job job = JobKt.Job(null), child = JobKt.Job(job);
        CancellationException ce = new CancellationException();
        JobKt.cancelChildren(UndispatchedMarker.INSTANCE.plus(job), ce);
        assertTrue(job.isActive());
        // Only the children are cancelled, and the child receives exactly the given exception.
        assertSame(ce, child.getCancellationException());
    }

    @Test public void onlyGetJobThrowsWithoutJob() {
        // Without a Job in the context, cancel, cancelChildren and ensureActive return without
        // effect.
        JobKt.cancel(UndispatchedMarker.INSTANCE, null);
        JobKt.cancelChildren(UndispatchedMarker.INSTANCE, null);
        JobKt.ensureActive(UndispatchedMarker.INSTANCE);
        assertThrows(IllegalStateException.class, () -> JobKt.getJob(UndispatchedMarker.INSTANCE));
    }

    @Test public void ensureActiveThrowsCancellationOfCancelledJob() {
        Job job = JobKt.Job(null);
        JobKt.ensureActive(job);
        CancellationException ce = new CancellationException();
        job.cancel(ce);
        // ensureActive rethrows the same exception the job was cancelled with.
        assertSame(ce, assertThrows(CancellationException.class, () -> JobKt.ensureActive(job)));
    }

    @Test public void completeWithValueOrFailureOnlyOnce() {
        Exception ex = new Exception();
        CompletableDeferred ok = CompletableDeferredKt.CompletableDeferred(null), failed = CompletableDeferredKt.CompletableDeferred$default(JobKt.Job(null), 1, null);
        Rec okNode = new Rec(), failedNode = new Rec();
        ok.invokeOnCompletion(okNode);
        failed.invokeOnCompletion(failedNode);
        // The first completion wins; a later one of either kind returns false and leaves the
        // result unchanged.
        assertTrue(CompletableDeferredKt.completeWith(ok, "v"));
        assertTrue(CompletableDeferredKt.completeWith(failed, ResultKt.createFailure(ex)));
        assertFalse(CompletableDeferredKt.completeWith(ok, ResultKt.createFailure(ex)));
        assertFalse(CompletableDeferredKt.completeWith(failed, "v"));
        // A successful completion reaches the node with a null cause and a failed one with the
        // exception, which also becomes the cause of the cancellation exception.
        assertEquals(java.util.Collections.singletonList(null), okNode.causes);
        assertEquals(List.of(ex), failedNode.causes);
        assertSame(ex, failed.getCancellationException().getCause());
    }

    @Test public void handleDisposedOnCompletion() {
        AtomicInteger disposed = new AtomicInteger();
        CompletableDeferred job = CompletableDeferredKt.CompletableDeferred(null);
        JobKt.disposeOnCompletion(job, disposed::incrementAndGet);
        // The handle stays undisposed until the job completes, then is disposed exactly once.
        assertEquals(0, disposed.get());
        job.complete("v");
        assertEquals(1, disposed.get());
    }

    @Test public void detachedNodeDoesNotRun() {
        // A node that was never registered cannot be disposed; it throws.
        assertThrows(UninitializedPropertyAccessException.class, () -> new Rec().dispose());
        Job job = JobKt.Job(null);
        Rec node = new Rec();
        // Disposing the handle detaches the node, so the later cancel does not invoke it.
        job.invokeOnCompletion(node).dispose();
        job.cancel(null);
        assertTrue(node.causes.isEmpty());
    }

    @Test public void futureHandleCancelsFuture() {
        FutureTask<Object> future = new FutureTask<>(() -> null);
        new DisposableFutureHandle(future).dispose();
        assertTrue(future.isCancelled());
    }

    @Test public void defaultAndIoRunBlocksOnSchedulerThreads() throws Exception {
        for (CoroutineDispatcher d : new CoroutineDispatcher[] {Dispatchers.getDefault(), Dispatchers.getIO()}) {
            CompletableFuture<String> thread = new CompletableFuture<>();
            d.dispatch(EmptyCoroutineContext.INSTANCE, () -> thread.complete(Thread.currentThread().getName()));
            // Both dispatchers run blocks on threads whose names start with
            // DefaultDispatcher-worker-.
            assertTrue(thread.get(5, TimeUnit.SECONDS).startsWith("DefaultDispatcher-worker-"));
        }
    }

    @Test public void limitedParallelismCapsConcurrentBlocks() throws Exception {
        // A parallelism of 0 is rejected.
        assertThrows(IllegalArgumentException.class, () -> Dispatchers.getIO().limitedParallelism(0));
        CoroutineDispatcher limited = Dispatchers.getIO().limitedParallelism(2);
        AtomicInteger running = new AtomicInteger(), max = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(8);
        for (int i = 0; i < 8; i++) {
            limited.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                // Records the peak number of blocks running at once; each block holds its slot for
                // 30 ms, so blocks overlap whenever the cap allows.
                max.accumulateAndGet(running.incrementAndGet(), Math::max);
                try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Equality needs both that the cap of 2 held and that two blocks really did overlap.
        assertEquals(2, max.get());
    }
}
