package tc;

/** A completion handler. */
public abstract class CompletionHandlerBase {
    /** Called once on completion: cause is null when the job completed with a value. */
    public abstract void invoke(Throwable cause);
}
