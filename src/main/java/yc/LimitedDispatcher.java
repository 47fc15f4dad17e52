/*
 * Caps concurrency on top of another dispatcher: dispatch queues each block and, when a worker
 * slot is free, sends this object to that dispatcher as a worker. Workers share one queue and poll
 * it until it is empty.
 */
package yc;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

import tc.CoroutineDispatcher;

/** Runs blocks on dispatcher, never more than parallelism of them at once. */
public final class LimitedDispatcher extends CoroutineDispatcher implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            dispatcher.dispatch(context, this);
        }
    }

    /** Takes a worker slot if fewer than parallelism are in use. */
    private boolean tryAllocateWorker() {
        for (int workers = runningWorkers.get(); workers < parallelism; workers = runningWorkers.get()) {
            // compareAndSet retries after a race, so two callers cannot both take the last slot:
            // with parallelism 2 and one worker running, only one of two concurrent dispatches
            // starts a worker, and the other block waits in the queue.
            if (runningWorkers.compareAndSet(workers, workers + 1)) {
                return true;
            }
        }
        return false;
    }

    /** A worker: drains the queue, then gives its slot back. */
    @Override
    public void run() {
        do {
            for (Runnable task; (task = queue.poll()) != null; ) {
                try {
                    task.run();
                } catch (Throwable t) {
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
                }
            }
            // The slot is released before the queue is checked again, so a block queued after the
            // last poll is run either by a worker that its own dispatch started or by this loop
            // retaking a slot.
            runningWorkers.decrementAndGet();
        } while (!queue.isEmpty() && tryAllocateWorker());
    }
}
