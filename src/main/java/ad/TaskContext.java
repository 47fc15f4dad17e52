/*
 * Read by CoroutineScheduler.dispatch to choose the blocking route or the limited non-blocking
 * one.
 */
package ad;

/** Task context: whether the task may block its thread. */
public final class TaskContext {
    public final boolean blocking;

    public TaskContext(boolean blocking) {
        this.blocking = blocking;
    }
}
