package fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import res.LayoutIds;
import res.StringIds;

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
        TextView page = (TextView) inflater.inflate(LayoutIds.fragmentPage, container, false);
        page.setText(StringIds.helpText);
        return page;
    }
}
