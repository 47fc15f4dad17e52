package tc;

/** Base of dispatchers backed by an executor. */
public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher {
}
