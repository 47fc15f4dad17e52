/*
 * Dispatcher base: subclasses choose where dispatch runs a block; limitedParallelism rejects
 * parallelism below 1, then wraps this dispatcher in a LimitedDispatcher that still runs its
 * blocks here.
 */
package tc;

import kotlin.coroutines.CoroutineContext;

/** Runs blocks somewhere. */
public abstract class CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** A view of this dispatcher that never runs more than parallelism blocks at once. */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        yc.LimitedDispatcherKt.checkParallelism(parallelism);
        return new yc.LimitedDispatcher(this, parallelism);
    }
}
