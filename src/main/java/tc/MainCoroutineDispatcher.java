package tc;

/** Base of the main-thread dispatcher. */
public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {
}
