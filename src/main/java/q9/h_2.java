package q9;

/** The empty context. */
public final class h_2 implements g_2 {
    public static final h_2 a = new h_2();

    private h_2() {}

    @Override
    public b_2 a(c_2 key) {
        return null;
    }

    @Override
    public Object e0(Object initial, x9.p_2 op) {
        return initial;
    }

    @Override
    public g_2 d0(g_2 context) {
        return context;
    }

    @Override
    public g_2 C(c_2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
