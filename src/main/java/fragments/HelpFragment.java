/*
 * Framework fragment that inflates the shared page layout and fills it with the help text.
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
 * How to use the app; a framework fragment.
 */
public class HelpFragment extends Fragment {

    public static final String TAG = "HelpFragment";

    public static HelpFragment newInstance() {
        return new HelpFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the root of fragment_page to be a TextView; InfoFragment and
        // LocalizedPageFragment rely on the same.
        TextView page = (TextView) inflater.inflate(R.layout.fragment_page, container, false);
        page.setText(R.string.helpText);
        return page;
    }
}
