package tc;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CoroutinesTest {
    /** A node that records the causes it runs with. */
    static final class Rec extends z1_2 {
        final List<Throwable> causes = new ArrayList<>();
        @Override public void x(Throwable cause) { causes.add(cause); }
    }

    @Test public void cancelReachesContextJobAndItsChildren() {
        t1_2 job = x1_2.a(null), child = x1_2.a(job);
        q9.g_2 ctx = x2_2.a.d0(job);
        assertSame(job, x1_2.j(ctx));
        x1_2.d(ctx, new CancellationException("dropped by mask"), 1, null);
        assertFalse(job.b());
        assertFalse(child.b());
        assertSame(job.O(), child.O());
        assertEquals("Job was cancelled", job.O().getMessage());
    }

    @Test public void cancelChildrenLeavesJobActive() {
        t1_2 job = x1_2.a(null), child = x1_2.a(job);
        CancellationException ce = new CancellationException();
        x1_2.e(x2_2.a.d0(job), ce);
        assertTrue(job.b());
        assertSame(ce, child.O());
    }

    @Test public void onlyJThrowsWithoutJob() {
        x1_2.c(x2_2.a, null);
        x1_2.e(x2_2.a, null);
        x1_2.h(x2_2.a);
        assertThrows(IllegalStateException.class, () -> x1_2.j(x2_2.a));
    }

    @Test public void ensureActiveThrowsCancellationOfCancelledJob() {
        t1_2 job = x1_2.a(null);
        x1_2.i(job);
        CancellationException ce = new CancellationException();
        job.I0(ce);
        assertSame(ce, assertThrows(CancellationException.class, () -> x1_2.i(job)));
    }

    @Test public void completeWithValueOrFailureOnlyOnce() {
        Exception ex = new Exception();
        v_2 ok = x_2.a(null), failed = x_2.b(x1_2.a(null), 1, null);
        Rec okNode = new Rec(), failedNode = new Rec();
        ok.R(okNode);
        failed.R(failedNode);
        assertTrue(x_2.c(ok, "v"));
        assertTrue(x_2.c(failed, new m9.q_2.a_2(ex)));
        assertFalse(x_2.c(ok, new m9.q_2.a_2(ex)));
        assertFalse(x_2.c(failed, "v"));
        assertEquals(java.util.Collections.singletonList(null), okNode.causes);
        assertEquals(List.of(ex), failedNode.causes);
        assertSame(ex, failed.O().getCause());
    }

    @Test public void handleDisposedOnCompletion() {
        AtomicInteger disposed = new AtomicInteger();
        v_2 job = x_2.a(null);
        x1_2.g(job, disposed::incrementAndGet);
        assertEquals(0, disposed.get());
        job.A0("v");
        assertEquals(1, disposed.get());
    }

    @Test public void detachedNodeDoesNotRun() {
        assertThrows(IllegalStateException.class, () -> new Rec().k());
        t1_2 job = x1_2.a(null);
        Rec node = new Rec();
        job.R(node).k();
        job.I0(null);
        assertTrue(node.causes.isEmpty());
    }

    @Test public void futureHandleCancelsFuture() {
        FutureTask<Object> future = new FutureTask<>(() -> null);
        new y0_2(future).k();
        assertTrue(future.isCancelled());
    }

    @Test public void defaultAndIoRunBlocksOnSchedulerThreads() throws Exception {
        for (g0_2 d : new g0_2[] {x0_2.a(), x0_2.b()}) {
            CompletableFuture<String> thread = new CompletableFuture<>();
            d.Q0(q9.h_2.a, () -> thread.complete(Thread.currentThread().getName()));
            assertTrue(thread.get(5, TimeUnit.SECONDS).startsWith("DefaultDispatcher-worker-"));
        }
    }

    @Test public void limitedParallelismCapsConcurrentBlocks() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> x0_2.b().S0(0));
        g0_2 limited = x0_2.b().S0(2);
        AtomicInteger running = new AtomicInteger(), max = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(8);
        for (int i = 0; i < 8; i++) {
            limited.Q0(q9.h_2.a, () -> {
                max.accumulateAndGet(running.incrementAndGet(), Math::max);
                try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(2, max.get());
    }
}
