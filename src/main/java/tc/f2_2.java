package tc;

import java.util.ArrayList;

/** The completion nodes of an active job, guarded by that job. */
public final class f2_2 implements o1_2 {
    final ArrayList<z1_2> a = new ArrayList<>();

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public f2_2 e() {
        return this;
    }
}
