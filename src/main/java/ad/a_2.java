package ad;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of daemon threads named "<name>-worker-<n>". Blocking tasks may use up to maxPoolSize
 * threads; non-blocking ones run at most corePoolSize at once.
 */
public final class a_2 {
    private final tc.g0_2 b;
    private final tc.g0_2 c;

    public a_2(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new SynchronousQueue<>(), r -> {
                    Thread t = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
        this.b = new tc.g0_2() {
            @Override
            public void Q0(q9.g_2 context, Runnable block) {
                pool.execute(block);
            }
        };
        this.c = b.S0(corePoolSize);
    }

    /** Runs block on the pool. fair changes nothing here: the pool has no per-thread queues. */
    public void A(Runnable block, i_2 taskContext, boolean fair) {
        (taskContext.a ? b : c).Q0(q9.h_2.a, block);
    }

    /** A with defaults: mask bit 2 means a non-blocking task, bit 4 means fair = false. */
    public static void C(a_2 scheduler, Runnable block, i_2 taskContext, boolean fair, int mask, Object obj) {
        if ((mask & 2) != 0) {
            taskContext = l_2.g;
        }
        if ((mask & 4) != 0) {
            fair = false;
        }
        scheduler.A(block, taskContext, fair);
    }
}
