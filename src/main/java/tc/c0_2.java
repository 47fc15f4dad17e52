package tc;

/** A completion handler. */
public abstract class c0_2 {
    /** Called once on completion: cause is null when the job completed with a value. */
    public abstract void x(Throwable cause);
}
