package tc;

/** Runs blocks somewhere. */
public abstract class g0_2 {
    public abstract void Q0(q9.g_2 context, Runnable block);

    /** A view of this dispatcher that never runs more than parallelism blocks at once. */
    public g0_2 S0(int parallelism) {
        yc.p_2.a(parallelism);
        return new yc.o_2(this, parallelism);
    }
}
