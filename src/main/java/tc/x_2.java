package tc;

public abstract class x_2 {

    public static final v_2 a(t1_2 parent) {
        return new w_2(parent);
    }

    public static v_2 b(t1_2 job, int i, Object obj) {
        // When bit 1 of the mask is set, job becomes null.
        if ((i & 1) != 0) {
            job = null;
        }
        return a(job);
    }

    /**
     * A non-null Throwable from m9.q_2.d completes through z0; otherwise the raw value goes to A0.
     */
    public static final boolean c(v_2 completableDeferred, Object value) {
        Throwable t = m9.q_2.d(value);
        return t == null ? completableDeferred.A0(value) : completableDeferred.z0(t);
    }
}
