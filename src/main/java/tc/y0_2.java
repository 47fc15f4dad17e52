package tc;

import java.util.concurrent.Future;

final class y0_2 implements z0_2 {
    private final Future future;

    @Override
    public void k() {
        // cancel(false) lets a task that is already running finish instead of interrupting it.
        this.future.cancel(false);
    }

    public y0_2(Future future) {
        this.future = future;
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
