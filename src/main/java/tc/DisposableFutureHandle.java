/*
 * Wraps a Future as a DisposableHandle, so releasing the handle cancels that Future; on a Future
 * that has already finished, cancel does nothing.
 */
package tc;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements DisposableHandle {
    private final Future future;

    @Override
    public void dispose() {
        // cancel(false) lets a task that is already running finish instead of interrupting it.
        this.future.cancel(false);
    }

    public DisposableFutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
