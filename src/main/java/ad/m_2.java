package ad;

import tc.g0_2;

import yc.p_2;

final class m_2 extends g0_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public void Q0(q9.g_2 context, Runnable block) {
        // Every block goes to the shared c_2.o pool with l_2.h and fair set to false.
        c_2.o.U0(block, l_2.h, false);
    }

    @Override
    public g0_2 S0(int parallelism) {
        p_2.a(parallelism);
        // Limits at or above l_2.d return this dispatcher itself.
        return parallelism >= l_2.d ? this : super.S0(parallelism);
    }
}
