/*
 * Runs tasks on one ThreadPoolExecutor of daemon threads and sends each task one of two ways.
 * Blocking tasks go straight to the pool. Non-blocking ones go through the wrapper that
 * limitedParallelism makes from the blocking dispatcher, not through a second pool. The
 * TaskContext flag picks the route in dispatch, and dispatch$default fills in omitted arguments
 * from a mask before calling it.
 */
package ad;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import tc.CoroutineDispatcher;

/**
 * A pool of daemon threads named "<name>-worker-<n>". Blocking tasks may use up to maxPoolSize
 * threads; non-blocking ones run at most corePoolSize at once.
 */
public final class CoroutineScheduler {
    private final CoroutineDispatcher blocking;
    private final CoroutineDispatcher nonBlocking;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        // The SynchronousQueue holds no tasks, so each execute hands the task to an idle thread or
        // starts a new one, up to maxPoolSize. Threads above corePoolSize end after
        // idleWorkerKeepAliveNs without work.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new SynchronousQueue<>(), r -> {
                    // incrementAndGet starts at 1, so the first thread of "DefaultDispatcher" is
                    // "DefaultDispatcher-worker-1".
                    Thread t = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
        this.blocking = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                pool.execute(block);
            }
        };
        this.nonBlocking = blocking.limitedParallelism(corePoolSize);
    }

    /** Runs block on the pool. fair changes nothing here: the pool has no per-thread queues. */
    public void dispatch(Runnable block, TaskContext taskContext, boolean fair) {
        (taskContext.blocking ? blocking : nonBlocking).dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    /** dispatch with defaults: mask bit 2 means a non-blocking task, bit 4 means fair = false. */
    public static void dispatch$default(CoroutineScheduler scheduler, Runnable block, TaskContext taskContext, boolean fair, int mask, Object marker) {
        // SchedulerCoroutineDispatcher passes mask 6: 6 & 2 and 6 & 4 are both non-zero, so its
        // null taskContext becomes NonBlockingContext and fair becomes false before dispatch reads
        // them.
        if ((mask & 2) != 0) {
            taskContext = TasksKt.NonBlockingContext;
        }
        if ((mask & 4) != 0) {
            fair = false;
        }
        scheduler.dispatch(block, taskContext, fair);
    }
}
