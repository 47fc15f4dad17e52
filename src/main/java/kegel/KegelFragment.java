/*
 * Lists four Kegel levels with titles formatted from their numbers. Tapping a row replaces this
 * screen with the LevelFragment for that level, on the back stack, so back returns here.
 */
package kegel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import adapters.TextListAdapter;
import exercise.LevelFragment;
import navigation.FragmentNavigator;
import quarebex.com.prostatitis.R;
import ui.bindings.DetailBaseBinding;

/**
 * Lists the Kegel levels; a tap opens that level's exercises.
 */
public class KegelFragment extends Fragment {

    public static final String TAG = "KegelFragment";
    private static final int LEVELS = 4;

    public static KegelFragment newInstance() {
        return new KegelFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DetailBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kegel, container, false);
        List<String> levels = new ArrayList<>();
        // Levels run from 1 to LEVELS, so the list holds four titles, with level 1 at position 0.
        for (int level = 1; level <= LEVELS; level++) {
            levels.add(getString(R.string.levelTitle, level));
        }
        binding.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // position + 1 converts the row back to a level: tapping the third row (position 2) opens
        // level 3.
        binding.itemList.setAdapter(new TextListAdapter(levels, position -> openLevel(position + 1)));
        return binding.getRoot();
    }

    private void openLevel(int level) {
        // requireActivity throws if the fragment is detached; the activity's support manager owns
        // the container that FragmentNavigator uses.
        FragmentNavigator.replaceFragment(LevelFragment.newInstance(level), LevelFragment.TAG,
                requireActivity().getSupportFragmentManager(), true);
    }
}
