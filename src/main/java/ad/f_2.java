package ad;

import tc.j1_2;

/**
 * Dispatches every block to one a_2 pool, built once from the constructor's pool sizes, idle time
 * and name.
 */
public abstract class f_2 extends j1_2 {
    private final int d;
    private final int e;
    private final long l;
    private final String m;
    private a_2 n;

    public f_2(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.d = corePoolSize;
        this.e = maxPoolSize;
        this.l = idleTimeNanos;
        this.m = schedulerName;
        // Runs after all four fields are set, because T0 reads them.
        this.n = this.T0();
    }

    private final a_2 T0() {
        return new a_2(this.d, this.e, this.l, this.m);
    }

    @Override
    public void Q0(q9.g_2 context, Runnable block) {
        // The context argument is not used, so all blocks share one queue.
        a_2.C(this.n, block, null, false, 6, null);
    }

    public final void U0(Runnable command, i_2 readFlag, boolean fair) {
        this.n.A(command, readFlag, fair);
    }
}
