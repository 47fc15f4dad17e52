package m9;

/** A result is either the value itself or an a_2 holding the failure. */
public final class q_2 {
    private q_2() {}

    /** The failure's Throwable, or null when result is a value. */
    public static Throwable d(Object result) {
        return result instanceof a_2 ? ((a_2) result).a : null;
    }

    /** A failed result. */
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }
    }
}
