/*
 * Framework fragment that shows the info text in the shared page layout, the same way HelpFragment
 * shows help.
 */
package fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import quarebex.com.prostatitis.R;

/**
 * About the app; a framework fragment.
 */
public class InfoFragment extends Fragment {

    public static final String TAG = "InfoFragment";

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = (TextView) inflater.inflate(R.layout.fragment_page, container, false);
        // Only the string resource differs from HelpFragment; the container's manager attaches the
        // returned view.
        page.setText(R.string.infoText);
        return page;
    }
}
