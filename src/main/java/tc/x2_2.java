package tc;

/**
 * This single instance is both a context element and its own key, so getKey() returns this.
 */
final class x2_2 implements q9.g_2.b_2, q9.g_2.c_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {}

    @Override
    public q9.g_2 C(q9.g_2.c_2 key) {
        return q9.g_2.b_2.a_2.c(this, key);
    }

    @Override
    public q9.g_2.b_2 a(q9.g_2.c_2 key) {
        return q9.g_2.b_2.a_2.b(this, key);
    }

    @Override
    public q9.g_2 d0(q9.g_2 context) {
        return q9.g_2.b_2.a_2.d(this, context);
    }

    @Override
    public Object e0(Object initial, x9.p_2 operation) {
        return q9.g_2.b_2.a_2.a(this, initial, operation);
    }

    @Override
    public q9.g_2.c_2 getKey() {
        return this;
    }
}
