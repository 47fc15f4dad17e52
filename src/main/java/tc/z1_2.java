package tc;

public abstract class z1_2 extends c0_2 implements z0_2, o1_2 {

    public a2_2 d;

    @Override
    public boolean b() {
        // For these nodes, b() is always true and e() is always null.
        return true;
    }

    @Override
    public f2_2 e() {
        return null;
    }

    @Override
    public void k() {
        // d must already be set through z(), because y() is used to reach the job.
        y().q0(this);
    }

    @Override
    public String toString() {
        return n0_2.a(this) + "@" + n0_2.b(this) + "[job@" + n0_2.b(y()) + "]";
    }

    public final a2_2 y() {
        a2_2 job = this.d;
        if (job != null) {
            return job;
        }
        // Reached only when z() has not set d; the null below follows that call.
        y9.j_2.t("job");
        return null;
    }

    public final void z(a2_2 job) {
        this.d = job;
    }
}
