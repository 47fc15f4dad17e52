package androidx.fragment.app;

/**
 * Stand-in for the AndroidX fragment manager, handing every call on to the activity's framework
 * {@link android.app.FragmentManager}.
 */
@SuppressWarnings("deprecation")
public class FragmentManager {

    private final android.app.FragmentManager framework;

    FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    /**
     * This offers transactions only; the library's manager also finds fragments and pops the back
     * stack.
     */
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(framework.beginTransaction());
    }

    /** The wrapped framework manager, for DialogFragment. */
    android.app.FragmentManager framework() {
        return framework;
    }
}
