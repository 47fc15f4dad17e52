/*
 * Framework (android.app) fragment whose whole view is one button built in code. Tapping the
 * button calls openTopics on the listener passed to setListener.
 */
package fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import quarebex.com.prostatitis.R;

/**
 * The forum for signed-in users; its topics open through the Listener, which is the activity.
 */
public class ForumFragment extends Fragment {

    public static final String TAG = "ForumFragment";
    /**
     * A plain field, so a recreated fragment starts with it null.
     */
    private Listener listener;

    public static ForumFragment newInstance() {
        return new ForumFragment();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button topics = new Button(getActivity());
        topics.setText(R.string.menuTopics);
        // listener is read when the tap happens, so setListener must have run by then.
        topics.setOnClickListener(v -> listener.openTopics());
        return topics;
    }

    public interface Listener {
        void openTopics();
    }
}
