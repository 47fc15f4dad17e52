package tc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Job state: active while n holds the completion nodes (children's too); then done once with value v or cause c. */
public class a2_2 implements t1_2 {
    private f2_2 n = new f2_2();
    private Object v;
    private Throwable c;
    private z0_2 p;

    public a2_2(t1_2 parent) {
        z0_2 handle = parent == null ? null : parent.R(new d_2(this));
        synchronized (this) {
            p = handle;
        }
    }

    @Override
    public final q9.g_2.c_2 getKey() {
        return k;
    }

    @Override
    public final q9.g_2.b_2 a(q9.g_2.c_2 key) {
        return q9.g_2.b_2.a_2.b(this, key);
    }

    @Override
    public final Object e0(Object initial, x9.p_2 op) {
        return q9.g_2.b_2.a_2.a(this, initial, op);
    }

    @Override
    public final q9.g_2 d0(q9.g_2 context) {
        return q9.g_2.b_2.a_2.d(this, context);
    }

    @Override
    public final q9.g_2 C(q9.g_2.c_2 key) {
        return q9.g_2.b_2.a_2.c(this, key);
    }

    @Override
    public final synchronized boolean b() {
        return n != null;
    }

    @Override
    public final void I0(CancellationException cause) {
        f0(null, cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public final synchronized CancellationException O() {
        if (n != null) throw new IllegalStateException("Job is still active");
        if (c instanceof CancellationException) return (CancellationException) c;
        return (CancellationException) new CancellationException(c == null ? "Job has completed normally" : "Job has failed").initCause(c);
    }

    @Override
    public final synchronized qc.h_2<t1_2> s() {
        List<t1_2> children = new ArrayList<>();
        for (z1_2 node : n != null ? n.a : new ArrayList<z1_2>()) {
            if (node instanceof d_2) children.add(((d_2) node).e);
        }
        return children::iterator;
    }

    @Override
    public final z0_2 R(z1_2 node) {
        node.z(this);
        Throwable cause;
        synchronized (this) {
            if (n != null) {
                n.a.add(node);
                return node;
            }
            cause = c;
        }
        node.x(cause);
        return node;
    }

    /** Removes node, so it does not run. */
    public final synchronized void q0(z1_2 node) {
        if (n != null) n.a.remove(node);
    }

    /** Completes with value (cause null) or cause, and runs the nodes; false if already complete. */
    protected final boolean f0(Object value, Throwable cause) {
        f2_2 nodes;
        synchronized (this) {
            if (n == null) return false;
            nodes = n;
            n = null;
            v = value;
            c = cause;
        }
        if (p != null) p.k();
        RuntimeException error = null;
        for (z1_2 node : nodes.a) {
            try {
                node.x(cause);
            } catch (RuntimeException e) {
                if (error == null) error = e; else error.addSuppressed(e);
            }
        }
        if (error != null) throw error;
        return true;
    }

    /** A child's node in its parent: cancels the child when the parent fails or is cancelled. */
    private static final class d_2 extends z1_2 {
        final t1_2 e;

        d_2(t1_2 child) {
            this.e = child;
        }

        @Override
        public void x(Throwable cause) {
            if (cause == null) return;
            e.I0(cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException("Parent job failed").initCause(cause));
        }
    }
}
