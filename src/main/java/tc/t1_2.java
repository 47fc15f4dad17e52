package tc;

import java.util.concurrent.CancellationException;

/** A job: a context element found under k. */
public interface t1_2 extends q9.g_2.b_2 {
    q9.g_2.c_2 k = new q9.g_2.c_2() {};

    /** Cancels the job; a null cause means a default CancellationException. */
    void I0(CancellationException cause);

    /** The job's children at this moment. */
    qc.h_2<t1_2> s();

    /** Runs node once when the job completes (at once if it already has); k() on the result detaches it. */
    z0_2 R(z1_2 node);

    /** Whether the job is active (neither cancelled nor completed). */
    boolean b();

    /** Why the job is no longer active; throws IllegalStateException while it is. */
    CancellationException O();
}
