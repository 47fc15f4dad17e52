/*
 * Shares one scheduler built from the TasksKt constants; with 4 processors it runs at most max(2,
 * 4) = 4 non-blocking tasks at once.
 */
package ad;

/** The default dispatcher. */
public final class DefaultScheduler extends SchedulerCoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
