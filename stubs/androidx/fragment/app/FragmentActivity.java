package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the AndroidX fragment host: a plain framework activity whose support fragment
 * manager is its framework fragment manager.
 */
@SuppressWarnings("deprecation")
public class FragmentActivity extends Activity {

    private FragmentManager supportFragmentManager;

    public FragmentActivity() {
    }

    /**
     * Wraps {@link #getFragmentManager()}, so support and framework calls share one manager and
     * one back stack.
     */
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager(getFragmentManager());
        }
        return supportFragmentManager;
    }

    /**
     * Back first pops the fragment back stack, as AndroidX's back dispatcher does; with nothing to
     * pop it falls through to the activity. Done here rather than left to Activity.onBackPressed,
     * which Robolectric's activity shadow replaces with a plain finish().
     */
    @Override
    public void onBackPressed() {
        android.app.FragmentManager manager = getFragmentManager();
        if (!manager.isStateSaved() && manager.popBackStackImmediate()) {
            return;
        }
        super.onBackPressed();
    }
}
