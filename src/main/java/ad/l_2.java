package ad;

import java.util.concurrent.TimeUnit;

/** Scheduler constants. */
public final class l_2 {
    public static final String a = "DefaultDispatcher";
    /** Idle time before a thread above the core size ends. */
    public static final long b = TimeUnit.SECONDS.toNanos(60);
    /** Core pool size: how many non-blocking tasks run at once. */
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    /** Max pool size. */
    public static final int d = (1 << 21) - 2;
    /** Non-blocking (CPU) tasks. */
    public static final i_2 g = new i_2(false);
    /** Blocking (IO) tasks. */
    public static final i_2 h = new i_2(true);

    private l_2() {}
}
