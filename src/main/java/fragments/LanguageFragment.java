/*
 * Shows the languages from a string array in a RecyclerView. A tap turns the row position into the
 * language string, tells the listener and then removes this fragment.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.List;

import adapters.TextListAdapter;
import quarebex.com.prostatitis.R;
import ui.bindings.RecyclerTextBaseBinding;

/**
 * Lists the languages; a pick goes to the Listener and closes the picker.
 */
public class LanguageFragment extends Fragment {

    public static final String TAG = "LanguageFragment";
    private Listener listener;

    public static LanguageFragment newInstance() {
        return new LanguageFragment();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerTextBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_picker, container, false);
        // Arrays.asList wraps the resource array, so row positions index it directly: position 0
        // is the first array entry.
        List<String> languages = Arrays.asList(getResources().getStringArray(R.array.languages));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.itemList.setAdapter(new TextListAdapter(languages, position -> select(languages.get(position))));
        return binding.getRoot();
    }

    private void select(String language) {
        // The listener runs before the removal is committed; setListener must have been called
        // before the first tap.
        listener.onLanguageSelected(language);
        // Removing itself closes the picker; commit schedules the removal rather than running it
        // at once.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    public interface Listener {
        void onLanguageSelected(String language);
    }
}
