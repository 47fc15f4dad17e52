/*
 * Provides the main-thread dispatcher as a static field created when the class loads;
 * Dispatchers.getMain returns this same instance.
 */
package yc;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.CoroutineContext;

import tc.MainCoroutineDispatcher;

/** Holds the main dispatcher. */
public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = new LooperDispatcher();

    private MainDispatcherLoader() {}

    /** Posts every block to the Android main Looper. */
    private static final class LooperDispatcher extends MainCoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Handler.post returns false when the main Looper is exiting and the block would never
            // run, so that case throws instead of losing the block silently.
            if (!new Handler(Looper.getMainLooper()).post(block)) {
                throw new RejectedExecutionException("The main Looper is quitting");
            }
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
