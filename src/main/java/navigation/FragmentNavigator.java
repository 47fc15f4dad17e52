/*
 * Static helpers that put a fragment into R.id.fragmentContainer, either on top of the current one
 * or in its place, for both androidx and framework fragment managers.
 */
package navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import quarebex.com.prostatitis.R;

/**
 * Puts screens into the main screen's fragment container; with addToBackStack, back returns to
 * the screen before.
 */
public final class FragmentNavigator {

    private FragmentNavigator() {
    }

    /**
     * Lays the screen over the current one; back closes it.
     */
    public static void showDialog(Fragment fragment, String tag, FragmentManager manager) {
        // add keeps the current fragment in the container, and the back stack entry named by tag
        // lets back remove the new one.
        manager.beginTransaction().add(R.id.fragmentContainer, fragment, tag).addToBackStack(tag).commit();
    }

    public static void replaceFragment(Fragment fragment, String tag, FragmentManager manager, boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction().replace(R.id.fragmentContainer, fragment, tag);
        if (addToBackStack) transaction.addToBackStack(tag);
        transaction.commit();
    }

    /**
     * Works like replaceFragment but for android.app fragments such as ForumFragment, which the
     * androidx manager cannot hold.
     */
    public static void replaceFrameworkFragment(android.app.Fragment fragment, String tag, android.app.FragmentManager manager, boolean addToBackStack) {
        android.app.FragmentTransaction transaction = manager.beginTransaction().replace(R.id.fragmentContainer, fragment, tag);
        if (addToBackStack) transaction.addToBackStack(tag);
        transaction.commit();
    }
}
