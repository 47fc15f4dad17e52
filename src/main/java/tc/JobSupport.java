/*
 * Implements the job lifecycle under one lock, the object's monitor. While list is non-null, the
 * job is active and gathers JobNodes; makeCompleting swaps list for null and records the outcome
 * under the lock, then runs the detached nodes outside it. A job built with a parent registers a
 * ChildHandleNode there, and completing this job disposes that registration.
 */
package tc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/** Job state: active while list holds the completion nodes (children's too); then done once with result or cause. */
public class JobSupport implements Job {
    /**
     * Non-null exactly while active; every read and write of it happens under the lock.
     */
    private NodeList list = new NodeList();
    private Object result;
    private Throwable cause;
    private DisposableHandle parentHandle;

    public JobSupport(Job parent) {
        // Registering before the lock means that a parent which has already failed runs the
        // ChildHandleNode at once and cancels this job during construction, while parentHandle is
        // still null.
        DisposableHandle handle = parent == null ? null : parent.invokeOnCompletion(new ChildHandleNode(this));
        synchronized (this) {
            parentHandle = handle;
        }
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return Key;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final synchronized boolean isActive() {
        return list != null;
    }

    @Override
    public final void cancel(CancellationException cause) {
        makeCompleting(null, cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public final synchronized CancellationException getCancellationException() {
        if (list != null) throw new IllegalStateException("Job is still active");
        // Example outcomes: a CancellationException cause comes back as it is; normal completion
        // gives a new "Job has completed normally"; an IOException from completeExceptionally is
        // wrapped as "Job has failed", with the IOException as its cause.
        if (cause instanceof CancellationException) return (CancellationException) cause;
        return (CancellationException) new CancellationException(cause == null ? "Job has completed normally" : "Job has failed").initCause(cause);
    }

    @Override
    public final synchronized Sequence<Job> getChildren() {
        List<Job> children = new ArrayList<>();
        for (JobNode node : list != null ? list.nodes : new ArrayList<JobNode>()) {
            if (node instanceof ChildHandleNode) children.add(((ChildHandleNode) node).childJob);
        }
        // The Sequence iterates a copy made under the lock, so later attaches and detaches do not
        // change it.
        return children::iterator;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(JobNode node) {
        // setJob comes first so that the returned handle's dispose can reach this job even when
        // the node has already run; in that case removeNode finds no list and does nothing.
        node.setJob(this);
        Throwable cause;
        synchronized (this) {
            if (list != null) {
                list.nodes.add(node);
                return node;
            }
            cause = this.cause;
        }
        node.invoke(cause);
        return node;
    }

    /** Removes node, so it does not run. */
    public final synchronized void removeNode(JobNode node) {
        if (list != null) list.nodes.remove(node);
    }

    /** Completes with value (cause null) or cause, and runs the nodes; false if already complete. */
    protected final boolean makeCompleting(Object value, Throwable cause) {
        NodeList nodes;
        synchronized (this) {
            if (list == null) return false;
            nodes = list;
            // Clearing list is the single completion point: a second call sees null and returns
            // false, so nodes never run twice.
            list = null;
            result = value;
            this.cause = cause;
        }
        // The registration is dropped before the nodes run, so the parent no longer lists this job
        // among its children.
        if (parentHandle != null) parentHandle.dispose();
        RuntimeException error = null;
        for (JobNode node : nodes.nodes) {
            try {
                node.invoke(cause);
            } catch (RuntimeException e) {
                // Every node runs even if some throw; the first RuntimeException is rethrown after
                // the loop with the rest attached as suppressed, and the job stays complete.
                if (error == null) error = e; else error.addSuppressed(e);
            }
        }
        if (error != null) throw error;
        return true;
    }

    /** A child's node in its parent: cancels the child when the parent fails or is cancelled. */
    private static final class ChildHandleNode extends JobNode {
        final Job childJob;

        ChildHandleNode(Job child) {
            this.childJob = child;
        }

        @Override
        public void invoke(Throwable cause) {
            if (cause == null) return;
            // A plain failure is wrapped: an IOException becomes CancellationException("Parent job
            // failed") with the IOException as its cause.
            childJob.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException("Parent job failed").initCause(cause));
        }
    }
}
