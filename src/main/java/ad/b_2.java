package ad;

/** Holds the IO dispatcher: blocking tasks on the default pool, at most 64 (or #CPUs) at once. */
public final class b_2 {
    public static final tc.g0_2 d = m_2.c.S0(Math.max(64, Runtime.getRuntime().availableProcessors()));

    private b_2() {}
}
