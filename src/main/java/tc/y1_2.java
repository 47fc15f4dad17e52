package tc;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

abstract class y1_2 {
    public static final y_2 a(t1_2 parent) {
        return new w1_2(parent);
    }

    public static y_2 b(t1_2 job, int i, Object obj) {
        // When bit 1 of the mask is set, parent becomes null.
        if ((i & 1) != 0) {
            job = null;
        }

        return x1_2.a(job);
    }

    public static final void c(q9.g_2 coroutineContext, CancellationException cause) {
        // A context without a t1_2.k element is left alone, and nothing is thrown.
        t1_2 job = (t1_2) coroutineContext.a(t1_2.k);
        if (job != null) {
            job.I0(cause);
        }
    }

    public static void d(q9.g_2 coroutineContext, CancellationException cause, int i, Object obj) {
        if ((i & 1) != 0) {
            cause = null;
        }

        x1_2.c(coroutineContext, cause);
    }

    public static final void e(q9.g_2 coroutineContext, CancellationException cause) {
        t1_2 job = (t1_2) coroutineContext.a(t1_2.k);
        if (job != null) {
            // Only the direct children get I0, and the job itself is left running. A null result
            // from s() means there is nothing to cancel.
            qc.h_2 children = job.s();
            if (children != null) {
                for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                    t1_2 child = (t1_2) iterator.next();
                    child.I0(cause);
                }
            }
        }
    }

    public static void f(q9.g_2 coroutineContext, CancellationException cause, int i, Object obj) {
        if ((i & 1) != 0) {
            cause = null;
        }

        x1_2.e(coroutineContext, cause);
    }

    public static final z0_2 g(t1_2 job, z0_2 handle) {
        // handle is wrapped in b1_2 before R sees it, and R's result is returned.
        return job.R(new b1_2(handle));
    }

    public static final void h(q9.g_2 coroutineContext) {
        t1_2 job = (t1_2) coroutineContext.a(t1_2.k);
        if (job != null) {
            x1_2.i(job);
        }
    }

    public static final void i(t1_2 job) {
        // When b() is false, the exception from O() is thrown as it is.
        if (!job.b()) {
            throw job.O();
        }
    }

    public static final t1_2 j(q9.g_2 coroutineContext) {
        t1_2 job = (t1_2) coroutineContext.a(t1_2.k);
        // Unlike c, e and h, this method treats a missing job as an error.
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
        }
        return job;
    }
}
