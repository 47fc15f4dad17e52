/*
 * Collects the shared dispatchers: getDefault and getIO return the ad package's DefaultScheduler
 * and DefaultIoScheduler instances, getMain returns MainDispatcherLoader.dispatcher, and
 * UNCONFINED holds Unconfined.INSTANCE. The private constructor leaves INSTANCE as the only
 * object, and every accessor is static.
 */
package tc;

/**
 * Static accessors return values fixed once when this class loads.
 */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private static final CoroutineDispatcher DEFAULT = ad.DefaultScheduler.INSTANCE;
    private static final CoroutineDispatcher UNCONFINED = Unconfined.INSTANCE;
    private static final CoroutineDispatcher IO = ad.DefaultIoScheduler.INSTANCE;

    private Dispatchers() {}

    public static final CoroutineDispatcher getDefault() {
        return DEFAULT;
    }

    public static final CoroutineDispatcher getIO() {
        return IO;
    }

    public static final MainCoroutineDispatcher getMain() {
        return yc.MainDispatcherLoader.dispatcher;
    }
}
