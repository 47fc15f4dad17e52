/*
 * Runs one timed exercise, in which a countdown over the whole duration updates a
 * remaining-seconds label while a dashed progress ring repeatedly fills over one interval and
 * swaps the phase label each time. Pressing the action button starts both. Pausing cancels the
 * countdown, and resuming restarts it from remainingSeconds, which onTick keeps current. When the
 * countdown ends, the exercise is marked done, a loaded rewarded ad is shown, and the
 * level/exercise key is saved to finished exercises. Coins are granted after an ad is dismissed
 * with a reward earned, or straight away for ad-free users.
 */
package exercise;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.glomadrian.dashedcircularprogress.DashedCircularProgress;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import util.ExerciseTimes;

import app.prefs.UserPreferences;

import java.util.HashSet;
import java.util.Set;

import analytics.AnalyticsLogger;
import ui.bindings.SwitchProgressBaseBinding;
import data.CoinRepository;
import quarebex.com.prostatitis.R;

public class ExerciseFragment extends Fragment {
    public static final String TAG = "h";
    private Handler handler = new Handler();
    private Vibrator vibrator;
    private ToneGenerator toneGenerator;
    private CountDownTimer timer;
    private int level;
    private int exercise;
    private float intervalSeconds;
    private boolean finished = false;
    private boolean started = false;
    private long remainingSeconds;
    private FirebaseAnalytics analytics;
    private UserPreferences preferences;
    private RewardedAd rewardedAd;
    private boolean rewardEarned = false;
    // Set while a full progress ring is being handled, so the same value is not handled twice
    private int debounce = 0;
    private SwitchProgressBaseBinding binding;
    /**
     * Acts only when the ring reports exactly intervalSeconds, the max set in onViewCreated, so
     * each full ring starts one phase switch.
     */
    private final DashedCircularProgress.OnValueChangeListener valueListener = new DashedCircularProgress.OnValueChangeListener() {

        @Override
        public void onValueChange(float value) {
            if (value == intervalSeconds && debounce == 0) {
                debounce = 1;
                // Clearing the flag after 500 ms means further full-ring values within that window
                // are ignored.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        debounce = 0;
                    }
                }, 500);
                // The view update runs 100 ms later, and refreshView drops it if the fragment has
                // been detached by then, since updateView reads resources and the binding.
                handler.postDelayed(() -> refreshView(), 100);
            }
        }

        private void refreshView() {
            if (isAdded()) {
                updateView();
            }
        }
    };
    /**
     * Starts the exercise timer.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // remainingSeconds is the full duration from onCreate on the first press. Sending the
            // ring to its max animates it, and arriving there fires valueListener, which begins
            // the phase cycle.
            startTimer(remainingSeconds);
            binding.progressRing.setValue(intervalSeconds);
            binding.loadingAnimation.setVisibility(View.VISIBLE);
            binding.errorAnimation.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.GONE);

            // Without this flag, onResume would not restart the countdown after a pause.
            started = true;
        }
    };

    public ExerciseFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments survive fragment recreation and are read back in onCreate. The exercise number
     * is 1-based, as getExerciseName shows.
     */
    public static ExerciseFragment newInstance(int level, int exercise) {
        final Bundle args = new Bundle();
        args.putInt("KEY_LEVEL", level);
        args.putInt("KEY_EXERCISE", exercise);

        final ExerciseFragment fragment = new ExerciseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void playBeep() {
        if (toneGenerator == null)
            return;

        toneGenerator.startTone(ToneGenerator.TONE_CDMA_PIP, 150);
    }

    private String getExerciseName(final int exerciseIdx) {
        final String[] exerciseNames = getResources().getStringArray(R.array.exerciseNames);
        // Exercise 1 maps to array index 0. A value of 0, or one past the array length, throws
        // ArrayIndexOutOfBoundsException.
        return exerciseNames[exerciseIdx - 1];
    }

    private String toText(final int value) {
        return String.valueOf(value);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = UserPreferences.getInstance(getActivity());

        level = getArguments().getInt("KEY_LEVEL");
        exercise = getArguments().getInt("KEY_EXERCISE");

        // The total duration drives the countdown, while intervalSeconds is the length of one
        // phase and serves as both the ring max and its animation time.
        remainingSeconds = ExerciseTimes.totalDuration(level, exercise);
        intervalSeconds = ExerciseTimes.intervalDuration(exercise);

        analytics = FirebaseAnalytics.getInstance(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kegel_timer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Nulling the timer tells onResume that a restart is needed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (timer == null && !finished) {
            if (started) {
                // This resumes from the last floored tick. For example, a pause at 12.7 s left
                // stored 12, so the countdown restarts at 12 s.
                startTimer(remainingSeconds);

                binding.progressRing.setValue(intervalSeconds);
            }
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (toneGenerator != null) {
            // The generator belongs to the sound switch on this view, so it is released together
            // with the view.
            toneGenerator.release();
            toneGenerator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.actionButton.setOnClickListener(clickListener);

        // The ring duration is in milliseconds, so 5.0 interval seconds become 5000 ms, and the
        // cast drops any fractional millisecond.
        binding.progressRing.setDuration((int) (intervalSeconds * 1000));
        binding.progressRing.setMax(intervalSeconds);
        binding.progressRing.setOnValueChangeListener(valueListener);
        binding.detailText.setText(getString(R.string.exerciseHeading, toText(level),
                getExerciseName(exercise)));

        binding.autoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A null vibrator makes vibrate() do nothing, so turning the switch off silences
                // vibration.
                vibrator = isChecked ? (Vibrator) requireActivity()
                        .getSystemService(Context.VIBRATOR_SERVICE) : null;
            }
        });
        binding.enableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The previous generator is released before being replaced, so repeated toggling
                // keeps at most one open.
                if (toneGenerator != null)
                    toneGenerator.release();
                toneGenerator = isChecked ? new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME) : null;
            }
        });

        // Ad-free users skip loading; onFinish grants their coins directly instead.
        if (preferences.getAddFree())
            return;

        loadRewardedAd();
    }

    private void loadRewardedAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // The loaded ad is kept until the countdown ends, when showAd uses it.
                        rewardedAd = ad;
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when ad is clicked.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the reference stops showAd from reusing an ad that has
                                // already been shown.
                                rewardedAd = null;

                                // rewardEarned is set by the reward listener passed in showAd, so
                                // coins are granted only if the reward was earned.
                                if (rewardEarned)
                                    grantReward("Rewarded");

                                // The success screen appears only on this path, after an ad has
                                // been dismissed.
                                binding.contentLayout.setVisibility(View.INVISIBLE);
                                binding.progressRing.setVisibility(View.INVISIBLE);
                                binding.subtitleText.setVisibility(View.INVISIBLE);
                                binding.detailText.setVisibility(View.INVISIBLE);
                                binding.errorAnimation.setVisibility(View.GONE);

                                binding.successAnimation.setVisibility(View.VISIBLE);
                                binding.successAnimation.playAnimation();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // With the reference cleared, later showAd calls do nothing.
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        rewardedAd = null;
                    }
                });
    }

    /**
     * Timer for the exercise.
     */
    private void startTimer(final long seconds) {
        // The countdown ticks once per second over seconds*1000 ms and starts immediately.
        timer = new CountDownTimer(seconds * 1000, 1000) {

            @Override
            public void onTick(final long millisUntilFinished) {
                // Set timer value
                final long secondsLeft = millisUntilFinished / 1000;
                binding.titleText.setText(getString(R.string.remainingTime) + " " + secondsLeft);
                // The value is stored so that a pause and resume continue from here.
                remainingSeconds = secondsLeft;
            }

            @Override
            public void onFinish() {
                // markDone sets the label to "Done!", so any later full ring ends in updateView's
                // early return. showAd and saveProgress still run even if the fragment has been
                // detached.
                markDone();
                showAd();
                saveProgress();

                // Setting finished keeps onResume from starting another countdown.
                finished = true;

                if (preferences.getAddFree())
                    grantReward("addfree");

            }
        }.start();

        // Every start, including a resume, restarts the phase cycle at the first phase.
        binding.subtitleText.setText(R.string.firstPhase);
    }

    /**
     * Update view with the message for the next exercise.
     */
    private void updateView() {
        final CharSequence label = binding.subtitleText.getText();
        final String nextLabel = computeNextLabel(label);

        // When leaving the second phase the animation is paused, and when leaving the first phase
        // it is resumed.
        if (label.equals(getString(R.string.secondPhase))) {
            binding.errorAnimation.pauseAnimation();
        } else if (label.equals(getString(R.string.firstPhase))) {
            binding.errorAnimation.resumeAnimation();
        }

        // Returning before the ring reset stops the ring from cycling once the exercise is done.
        if (nextLabel.equalsIgnoreCase("Done!")) {
            return;
        }

        // Resetting and refilling the ring makes it reach its max again, which fires valueListener
        // for the next switch.
        binding.progressRing.reset();
        binding.progressRing.setValue(intervalSeconds);
        binding.subtitleText.setText(nextLabel);
    }

    /**
     * The beep and vibration happen on every call, even when the result is "Done!". Any label
     * other than the two phases and "Done!" yields an empty string.
     */
    public String computeNextLabel(final CharSequence label) {
        // Play and vibrate before the view gets updated
        vibrate();
        playBeep();

        if (label.equals(getString(R.string.firstPhase))) {
            return getString(R.string.secondPhase);
        }

        if (label.equals(getString(R.string.secondPhase))) {
            return getString(R.string.firstPhase);
        }

        if (label.equals("Done!")) {
            return "Done!";
        }

        return "";
    }

    /**
     * Mark the exercise as done.
     */
    private void markDone() {
        // The countdown can finish after the fragment has been detached; in that case the view
        // changes are skipped.
        if (!isAdded()) {
            return;
        }

        binding.subtitleText.setText("Done!");
        binding.titleText.setVisibility(View.GONE);
        binding.loadingAnimation.setVisibility(View.GONE);
    }

    /**
     * Update exercise progress when exercise gets completed.
     */
    private void saveProgress() {
        // The stored set is copied before adding, so the set returned by preferences is not
        // changed in place. Level 2, exercise 3 gives "2 3!", the same key format LevelFragment
        // checks, and repeated completions collapse into a single entry.
        final Set<String> exercises = new HashSet<>(preferences.getFinishedExercises());
        exercises.add(level + " " + exercise + "!");
        preferences.setFinishedExercises(exercises);
    }

    /**
     * Vibrates the device.
     */
    private void vibrate() {
        if (vibrator == null) {
            return;
        }

        // API 26 and later use a 200 ms one-shot VibrationEffect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                    VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            // Deprecated in API 26
            vibrator.vibrate(200);
        }
    }

    private void showAd() {
        if (rewardedAd != null) {
            // The listener only records the reward; coins are granted when the ad is dismissed.
            rewardedAd.show(requireActivity(), rewardItem -> rewardEarned = true);
        }
    }

    private void grantReward(final String type) {
        final String s;
        final int coins;

        // The balance is stored as text. For example, "40" becomes "50". A non-numeric balance
        // throws NumberFormatException.
        coins = Integer.parseInt(preferences.getBalance());

        s = String.valueOf(coins + 10);
        preferences.setBalance(s);

        // The type names the analytics event, either ads_type_Rewarded or ads_type_addfree.
        CoinRepository.getInstance().updateCoins(preferences.getUserId(), s);
        AnalyticsLogger.log(analytics, "ads_type_" + type);
    }
}
