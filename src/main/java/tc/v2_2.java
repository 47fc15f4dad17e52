package tc;

/** Runs every block in place, on the calling thread. */
public final class v2_2 extends g0_2 {
    public static final v2_2 c = new v2_2();

    private v2_2() {}

    @Override
    public void Q0(q9.g_2 context, Runnable block) {
        block.run();
    }
}
