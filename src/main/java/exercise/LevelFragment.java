/*
 * Lists the ten exercises of one level, marking those already finished, and opens ExerciseFragment
 * for the tapped exercise. The level comes from the fragment arguments. The finished flags come
 * from the preference set that ExerciseFragment fills with "level exercise!" keys. Preferences are
 * fetched in onViewCreated before the adapter is built, because getExercises reads them.
 */
package exercise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import navigation.FragmentNavigator;

import model.ExerciseItem;

import app.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import adapters.ExerciseAdapter;
import adapters.ExerciseListAdapter;

import quarebex.com.prostatitis.R;
import ui.bindings.ListHeaderBaseBinding;

public class LevelFragment extends Fragment {
    public static final String TAG = "j";
    private UserPreferences preferences;
    private int level;
    private ListHeaderBaseBinding binding;
    private final ExerciseAdapter.OnItemClickListener listener = new ExerciseAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(final ExerciseItem exercise) {
            // The item number is 1-based, matching what ExerciseFragment expects.
            final int exerciseIdx = exercise.getNumber();

            FragmentNavigator.replaceFragment(ExerciseFragment.newInstance(level, exerciseIdx),
                    ExerciseFragment.TAG, requireActivity().getSupportFragmentManager(), false);
        }
    };

    public LevelFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment LevelFragment.
     */
    public static Fragment newInstance(final int level) {
        final Bundle args = new Bundle();
        args.putInt("KEY_LEVEL", level);

        final Fragment fragment = new LevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ExerciseAdapter createAdapter() {
        return new ExerciseListAdapter(getExercises());
    }

    private ArrayList<ExerciseItem> getExercises() {
        // The names array needs at least ten entries; otherwise get throws
        // IndexOutOfBoundsException.
        final List<String> exerciseNames = Arrays.asList(getResources()
                .getStringArray(R.array.exerciseNames));

        final Set<String> finishedExercises = preferences.getFinishedExercises();
        final ArrayList<ExerciseItem> exercises = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            // Item number i+1 builds the finished key, so at level 1 with i=0 it looks up "1 1!".
            final ExerciseItem item = new ExerciseItem(exerciseNames.get(i),
                    0, i + 1, finishedExercises.contains(level + " " + (i + 1) + "!"));
            exercises.add(item);
        }

        return exercises;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is read once per fragment instance from the arguments set in newInstance.
        level = getArguments().getInt("KEY_LEVEL");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kegel_week, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must come before createAdapter, which reads finished exercises from preferences.
        preferences = UserPreferences.getInstance(getActivity());

        // The list is rebuilt each time the view is created, so returning from an exercise shows
        // up-to-date finished flags.
        final ExerciseAdapter adapter = createAdapter();
        adapter.setOnItemClickListener(listener);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        binding.itemList.setLayoutManager(layoutManager);
        binding.itemList.setAdapter(adapter);
    }
}
