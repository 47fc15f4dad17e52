/*
 * Base of the completion nodes that a JobSupport keeps: invokeOnCompletion calls setJob before
 * storing a node and returns the node itself as the handle, so dispose removes it from that same
 * job. Subclasses supply only invoke(cause).
 */
package tc;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends CompletionHandlerBase implements DisposableHandle, Incomplete {

    public JobSupport job;

    @Override
    public boolean isActive() {
        // For these nodes, isActive() is always true and getList() is always null.
        return true;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public void dispose() {
        // job must already be set through setJob(), because getJob() is used to reach it.
        getJob().removeNode(this);
    }

    @Override
    public String toString() {
        // getJob throws on a node that was never registered, so toString needs setJob to have run.
        return DebugStringsKt.getClassSimpleName(this) + "@" + DebugStringsKt.getHexAddress(this) + "[job@" + DebugStringsKt.getHexAddress(getJob()) + "]";
    }

    public final JobSupport getJob() {
        JobSupport job = this.job;
        if (job != null) {
            return job;
        }
        // Reached only when setJob() has not set job; the null below follows that call.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        return null;
    }

    public final void setJob(JobSupport job) {
        this.job = job;
    }
}
