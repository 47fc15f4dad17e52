package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the AndroidX fragment. It is a framework {@link android.app.Fragment}, so the
 * activity's framework fragment manager attaches it, creates its view and drives its lifecycle
 * (onCreate, onCreateView, onViewCreated, onStart, onResume, onPause, onStop, ...).
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    public Fragment() {
    }

    /**
     * The host activity; throws IllegalStateException while detached or when the host is not a
     * FragmentActivity.
     */
    public final FragmentActivity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        if (!(activity instanceof FragmentActivity)) {
            throw new IllegalStateException("Fragment " + this + " is hosted by " + activity
                    + ", which is not a FragmentActivity.");
        }
        return (FragmentActivity) activity;
    }

    /**
     * The host's context; throws IllegalStateException while detached.
     */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
