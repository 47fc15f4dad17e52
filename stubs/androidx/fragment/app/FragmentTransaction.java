package androidx.fragment.app;

/**
 * Stand-in for the AndroidX fragment transaction, handing every call on to a framework
 * {@link android.app.FragmentTransaction}.
 */
@SuppressWarnings("deprecation")
public class FragmentTransaction {

    private final android.app.FragmentTransaction framework;

    FragmentTransaction(android.app.FragmentTransaction framework) {
        this.framework = framework;
    }

    /**
     * There is no container-less add(Fragment, String) here, unlike the library;
     * DialogFragment.show goes to the framework manager for that.
     */
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        framework.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        framework.replace(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        framework.addToBackStack(name);
        return this;
    }

    /** Schedules the transaction on the main thread, as the framework does. */
    public int commit() {
        return framework.commit();
    }
}
