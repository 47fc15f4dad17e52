/*
 * Posts a block through the main coroutine dispatcher and checks that it is queued rather than run
 * inline, and that it runs on the main looper's thread once that looper is drained.
 */
package tc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherTest {
    @Test public void mainRunsBlockOnMainLooper() {
        AtomicReference<Thread> ran = new AtomicReference<>();
        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.set(Thread.currentThread()));
        assertNull(ran.get());
        // idle() runs the tasks queued on the main looper so far, and the dispatched block is one
        // of them.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ran.get());
    }
}
