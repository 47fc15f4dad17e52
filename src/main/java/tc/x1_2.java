package tc;

import java.util.concurrent.CancellationException;

/**
 * Every method forwards unchanged to the method of the same name in y1_2. In b, d and f, y1_2
 * reads bit 1 of the int as a mask and ignores the Object.
 */
public abstract class x1_2 {
    public static final y_2 a(t1_2 parent) {
        return y1_2.a(parent);
    }

    public static y_2 b(t1_2 job, int i, Object obj) {
        return y1_2.b(job, i, obj);
    }

    public static final void c(q9.g_2 coroutineContext, CancellationException cause) {
        y1_2.c(coroutineContext, cause);
    }

    public static /* synthetic */ void d(q9.g_2 coroutineContext, CancellationException cancellationException, int i, Object obj) {
        y1_2.d(coroutineContext, cancellationException, i, obj);
    }

    public static final void e(q9.g_2 coroutineContext, CancellationException cause) {
        y1_2.e(coroutineContext, cause);
    }

    public static /* synthetic */ void f(q9.g_2 coroutineContext, CancellationException cancellationException, int i, Object obj) {
        y1_2.f(coroutineContext, cancellationException, i, obj);
    }

    public static final z0_2 g(t1_2 job, z0_2 handle) {
        return y1_2.g(job, handle);
    }

    public static final void h(q9.g_2 coroutineContext) {
        y1_2.h(coroutineContext);
    }

    public static final void i(t1_2 job) {
        y1_2.i(job);
    }

    public static final t1_2 j(q9.g_2 coroutineContext) {
        return y1_2.j(coroutineContext);
    }
}
