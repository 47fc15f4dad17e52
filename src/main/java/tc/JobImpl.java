/*
 * Concrete CompletableJob that adds nothing to JobSupport; JobKt.Job creates it.
 */
package tc;

/** A job that is active until cancelled; made with a parent, it is the parent's child. */
public class JobImpl extends JobSupport implements CompletableJob {
    public JobImpl(Job parent) {
        super(parent);
    }
}
