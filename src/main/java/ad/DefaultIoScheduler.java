/*
 * Caps blocking work sent through UnlimitedIoScheduler; with 8 processors the limit is max(64, 8)
 * = 64.
 */
package ad;

import tc.CoroutineDispatcher;

/** Holds the IO dispatcher: blocking tasks on the default pool, at most 64 (or #CPUs) at once. */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher INSTANCE = UnlimitedIoScheduler.INSTANCE.limitedParallelism(Math.max(64, Runtime.getRuntime().availableProcessors()));

    private DefaultIoScheduler() {}
}
