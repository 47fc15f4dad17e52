package tc;

/** A job completed from outside, once, with a value or a failure. */
public interface v_2 extends t1_2 {
    /** Completes with value; false if already complete. */
    boolean A0(Object value);

    /** Completes with exception; false if already complete. */
    boolean z0(Throwable exception);
}
