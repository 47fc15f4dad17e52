/*
 * Sends IO work into DefaultScheduler's pool as blocking tasks, so IO work and default work share
 * one set of threads. Only non-blocking work counts against the core size.
 */
package ad;

import kotlin.coroutines.CoroutineContext;

import tc.CoroutineDispatcher;

import yc.LimitedDispatcherKt;

final class UnlimitedIoScheduler extends CoroutineDispatcher {
    public static final UnlimitedIoScheduler INSTANCE = new UnlimitedIoScheduler();

    private UnlimitedIoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Every block goes to the shared DefaultScheduler pool as a blocking task, with fair set to false.
        DefaultScheduler.INSTANCE.dispatchWithContext(block, TasksKt.BlockingContext, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // DefaultIoScheduler asks for 64 on an 8-processor device, which is below 2097150, so it
        // takes the super.limitedParallelism branch.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // Limits at or above MAX_POOL_SIZE return this dispatcher itself.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }
}
