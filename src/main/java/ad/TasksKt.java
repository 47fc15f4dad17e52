/*
 * Constants for the default pool: its name, a 60 second idle time, max(2, processors) core threads
 * and at most (1 << 21) - 2 = 2097150 threads, which UnlimitedIoScheduler also uses as its
 * no-limit threshold. Also the two TaskContext instances that dispatch chooses between.
 */
package ad;

import java.util.concurrent.TimeUnit;

/** Scheduler constants. */
public final class TasksKt {
    public static final String DEFAULT_SCHEDULER_NAME = "DefaultDispatcher";
    /** Idle time before a thread above the core size ends. */
    public static final long IDLE_WORKER_KEEP_ALIVE_NS = TimeUnit.SECONDS.toNanos(60);
    /** Core pool size: how many non-blocking tasks run at once. */
    public static final int CORE_POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
    /** Max pool size. */
    public static final int MAX_POOL_SIZE = (1 << 21) - 2;
    /** Non-blocking (CPU) tasks. */
    public static final TaskContext NonBlockingContext = new TaskContext(false);
    /** Blocking (IO) tasks. */
    public static final TaskContext BlockingContext = new TaskContext(true);

    private TasksKt() {}
}
