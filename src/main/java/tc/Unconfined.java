/*
 * Calls block.run() synchronously inside dispatch, so any exception from the block reaches the
 * caller of dispatch.
 */
package tc;

import kotlin.coroutines.CoroutineContext;

/** Runs every block in place, on the calling thread. */
public final class Unconfined extends CoroutineDispatcher {
    public static final Unconfined INSTANCE = new Unconfined();

    private Unconfined() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
