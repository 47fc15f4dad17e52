/*
 * Wraps a CoroutineScheduler behind the dispatcher interface. dispatch always sends blocks as
 * non-blocking tasks with fair set to false, while dispatchWithContext lets callers such as
 * UnlimitedIoScheduler choose the task context and fairness. The four constructor fields exist
 * only to build the scheduler.
 */
package ad;

import kotlin.coroutines.CoroutineContext;

import tc.ExecutorCoroutineDispatcher;

/**
 * Dispatches every block to one CoroutineScheduler pool, built once from the constructor's pool
 * sizes, idle time and name.
 */
public abstract class SchedulerCoroutineDispatcher extends ExecutorCoroutineDispatcher {
    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleWorkerKeepAliveNs;
    private final String schedulerName;
    /**
     * Set once in the constructor and used by both dispatch methods.
     */
    private CoroutineScheduler coroutineScheduler;

    public SchedulerCoroutineDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleTimeNanos;
        this.schedulerName = schedulerName;
        // Runs after all four fields are set, because createScheduler reads them.
        this.coroutineScheduler = this.createScheduler();
    }

    private final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The context argument is not used, so all blocks share one queue.
        CoroutineScheduler.dispatch$default(this.coroutineScheduler, block, null, false, 6, null);
    }

    /**
     * Calls the scheduler with no mask, so context must not be null: CoroutineScheduler.dispatch
     * reads its blocking flag.
     */
    public final void dispatchWithContext(Runnable command, TaskContext context, boolean fair) {
        this.coroutineScheduler.dispatch(command, context, fair);
    }
}
