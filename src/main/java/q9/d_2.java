package q9;

/** A context of two or more elements: everything in l, then e (whose key is not in l). */
final class d_2 implements g_2 {
    private final g_2 l;
    private final b_2 e;

    d_2(g_2 left, b_2 element) {
        this.l = left;
        this.e = element;
    }

    @Override
    public b_2 a(c_2 key) {
        b_2 found = e.a(key);
        return found != null ? found : l.a(key);
    }

    @Override
    public Object e0(Object initial, x9.p_2 op) {
        return op.invoke(l.e0(initial, op), e);
    }

    @Override
    public g_2 d0(g_2 context) {
        return b_2.a_2.d(this, context);
    }

    @Override
    public g_2 C(c_2 key) {
        if (e.a(key) != null) {
            return l;
        }
        g_2 left = l.C(key);
        return left == l ? this : left == h_2.a ? e : new d_2(left, e);
    }
}
