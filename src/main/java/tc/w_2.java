package tc;

final class w_2 extends a2_2 implements v_2 {
    w_2(t1_2 parent) {
        super(parent);
    }

    @Override
    public boolean A0(Object value) {
        return f0(value, null);
    }

    @Override
    public boolean z0(Throwable exception) {
        return f0(null, java.util.Objects.requireNonNull(exception));
    }
}
