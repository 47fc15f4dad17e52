package yc;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs blocks on b, never more than n of them at once. */
public final class o_2 extends tc.g0_2 implements Runnable {
    private final tc.g0_2 b;
    private final int n;
    private final ConcurrentLinkedQueue<Runnable> q = new ConcurrentLinkedQueue<>();
    private final AtomicInteger w = new AtomicInteger();

    public o_2(tc.g0_2 base, int parallelism) {
        this.b = base;
        this.n = parallelism;
    }

    @Override
    public void Q0(q9.g_2 context, Runnable block) {
        q.add(block);
        if (a()) {
            b.Q0(context, this);
        }
    }

    /** Takes a worker slot if fewer than n are in use. */
    private boolean a() {
        for (int c = w.get(); c < n; c = w.get()) {
            if (w.compareAndSet(c, c + 1)) {
                return true;
            }
        }
        return false;
    }

    /** A worker: drains the queue, then gives its slot back. */
    @Override
    public void run() {
        do {
            for (Runnable r; (r = q.poll()) != null; ) {
                try {
                    r.run();
                } catch (Throwable t) {
                    Thread th = Thread.currentThread();
                    th.getUncaughtExceptionHandler().uncaughtException(th, t);
                }
            }
            w.decrementAndGet();
        } while (!q.isEmpty() && a());
    }
}
