package yc;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.RejectedExecutionException;

/** Holds the main dispatcher. */
public final class w_2 {
    public static final tc.e2_2 c = new a_2();

    private w_2() {}

    /** Posts every block to the Android main Looper. */
    private static final class a_2 extends tc.e2_2 {
        @Override
        public void Q0(q9.g_2 context, Runnable block) {
            if (!new Handler(Looper.getMainLooper()).post(block)) {
                throw new RejectedExecutionException("The main Looper is quitting");
            }
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
