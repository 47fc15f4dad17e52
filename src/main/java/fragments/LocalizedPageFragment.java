/*
 * Shows a page whose text is filled with a language name taken from its arguments bundle.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import quarebex.com.prostatitis.R;

/**
 * The page for the language it was created with.
 */
public class LocalizedPageFragment extends Fragment {

    public static final String TAG = "LocalizedPageFragment";
    private static final String KEY_LANGUAGE = "KEY_LANGUAGE";

    /**
     * Create the fragment only through this method: onCreateView reads the language from the
     * arguments set here, and arguments are kept when the system recreates the fragment.
     */
    public static LocalizedPageFragment newInstance(String language) {
        Bundle args = new Bundle();
        args.putString(KEY_LANGUAGE, language);
        LocalizedPageFragment fragment = new LocalizedPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = (TextView) inflater.inflate(R.layout.fragment_page, container, false);
        // The language string is the format argument of localizedPageText.
        page.setText(getString(R.string.localizedPageText, getArguments().getString(KEY_LANGUAGE)));
        return page;
    }
}
