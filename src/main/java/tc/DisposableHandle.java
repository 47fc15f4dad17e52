/*
 * Something released by a single dispose call that returns nothing.
 */
package tc;

public interface DisposableHandle {
    /**
     * Here, DisposableFutureHandle cancels its Future and JobNode detaches itself through removeNode.
     */
    void dispose();
}
