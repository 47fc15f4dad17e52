package tc;

/**
 * Static accessors return values fixed once when this class loads.
 */
public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private static final g0_2 b = ad.c_2.o;
    private static final g0_2 c = v2_2.c;
    private static final g0_2 d = ad.b_2.d;

    private x0_2() {}

    public static final g0_2 a() {
        return b;
    }

    public static final g0_2 b() {
        return d;
    }

    public static final e2_2 c() {
        return yc.w_2.c;
    }
}
