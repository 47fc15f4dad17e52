/*
 * Robolectric tests of the Kegel feature, driven through MainActivity: the level and exercise
 * lists, the timed exercise screen, coin rewards in the Firebase database and saved progress. Time
 * moves only when at() or idle() runs the main looper, and the helpers find views in the fragment
 * shown under a given tag. Finished exercises are saved as strings such as "1 1!" for level 1,
 * exercise 1.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.QueuedWork;
import android.app.Fragment;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kegel.KegelFragment;
import navigation.FragmentNavigator;
import quarebex.com.prostatitis.AppTestCase;
import quarebex.com.prostatitis.R;
import quarebex.com.prostatitis.main.MainActivity;

public class KegelExerciseTest extends AppTestCase {

    /**
     * Set at the start of each test; every view helper looks fragments up in this activity.
     */
    private MainActivity main;
    /**
     * Uptime in ms, taken just before the start button is tapped; at() measures from it.
     */
    private long start;

    private Fragment shown(String tag) {
        return main.getFragmentManager().findFragmentByTag(tag);
    }

    private View row(String tag, int index) {
        ViewGroup list = shown(tag).getView().findViewById(R.id.itemList);
        return list.getChildAt(index);
    }

    /**
     * V is inferred from the assignment target, so asking for the wrong view type fails with a
     * ClassCastException where the result is used.
     */
    private <V extends View> V view(int id) {
        return shown(ExerciseFragment.TAG).getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void tap(int id) {
        view(id).performClick();
        idle();
    }

    private void startClock() {
        start = SystemClock.uptimeMillis();
        tap(R.id.actionButton);
    }

    /** Runs the clock to this many ms after start (views animate, so the clock may already move). */
    private void at(long ms) {
        // Idles only the remaining gap: with start = 1000, ms = 4500 and uptime already at 3000,
        // it runs 2500 ms and reaches 5500.
        ShadowLooper.idleMainLooper(start + ms - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    private static boolean logged(String tag, String text) {
        // Any log line for the tag that contains text as a substring counts.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    private void startExercise(int level, int exercise) {
        FragmentNavigator.replaceFragment(ExerciseFragment.newInstance(level, exercise),
                ExerciseFragment.TAG, main.getSupportFragmentManager(), false);
        // Lets the fragment transaction finish so that the start button exists before startClock
        // taps it.
        idle();
        startClock();
    }

    private static String coins(String user) {
        String[] value = new String[1];
        FirebaseDatabase.getInstance().getReference("coins").child(user).addListenerForSingleValueEvent(new ValueEventListener() {
            public void onDataChange(DataSnapshot snapshot) {
                // Balances are stored as strings such as "10", so the tests compare strings.
                value[0] = snapshot.getValue(String.class);
            }

            public void onCancelled(DatabaseError error) {
            }
        });
        // The value is read right after the listener is added, so a result appears only if
        // onDataChange ran within that call; a missing node also gives null.
        return value[0];
    }

    /** The user id the app stores on sign-in; the database outlives a test, so clear its coins. */
    private void storeUser(String user) {
        // Writing null removes the node, so coins() gives null until a reward is paid.
        FirebaseDatabase.getInstance().getReference("coins").child(user).setValue(null);
        preferences.setUserId(user);
    }

    @Test
    public void kegelEntryListsLevelsThenExercisesWithDoneMarksThenOpensExercise() {
        signIn();
        // Level 1's mark must not show on level 2.
        preferences.setFinishedExercises(new HashSet<>(List.of("2 3!", "1 4!")));
        main = startMain();
        click(main, R.id.menuKegel);

        assertTrue(logged("FirebaseAnalytics", "kegel_fragment"));
        // The level list has four rows; row 0's parent is the list itself.
        assertEquals(4, ((ViewGroup) row(KegelFragment.TAG, 0).getParent()).getChildCount());
        row(KegelFragment.TAG, 1).performClick();
        idle();

        ViewGroup exercises = shown(LevelFragment.TAG).getView().findViewById(R.id.itemList);
        assertEquals(10, exercises.getChildCount());
        for (int i = 0; i < 10; i++) {
            // Only row 2 is checked: rows count from 0, so it is exercise 3 of level 2 and matches
            // "2 3!", while "1 4!" belongs to level 1.
            assertEquals("row " + i, i == 2, ((CheckedTextView) exercises.getChildAt(i)).isChecked());
        }
        exercises.getChildAt(2).performClick();
        idle();
        assertEquals("Level 2: Long squeezes", text(R.id.detailText));
    }

    @Test
    public void signedOutKegelEntryShowsNoticeOnly() {
        // Without signIn, the Kegel entry shows an AlertDialog instead of the level list, and no
        // screen event is logged.
        main = startMain();
        click(main, R.id.menuKegel);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof android.app.AlertDialog && dialog.isShowing());
        assertNull(shown(KegelFragment.TAG));
        assertFalse(logged("FirebaseAnalytics", "kegel_fragment"));
    }

    @Test
    public void exerciseCountsDownAlternatesPhasesThenRewardsAfterTheAd() {
        signIn();
        storeUser("u1");
        main = startMain();
        click(main, R.id.menuKegel);
        row(KegelFragment.TAG, 0).performClick();
        idle();
        // Level 1, exercise 1: 3 s phases and 2 × 3 × (4 + 1) = 30 s in all.
        row(LevelFragment.TAG, 0).performClick();
        idle();
        assertEquals("Level 1: Warm-up", text(R.id.detailText));
        Vibrator vibrator = main.getSystemService(Vibrator.class);

        tap(R.id.enableSwitch);
        tap(R.id.autoSwitch);
        startClock();
        // The first tick comes a frame after the tap, so it shows whole seconds below 30.
        assertEquals("Time left: 29", text(R.id.titleText));
        // 3 s phases; each turn of the label beeps and buzzes for 200 ms.
        at(1500);
        assertEquals("Squeeze", text(R.id.subtitleText));
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
        at(4500);
        // At 4.5 s, 30 − 4.5 = 25.5 shows as 25, and the change to Relax at 3 s has played one
        // tone.
        assertEquals("Time left: 25", text(R.id.titleText));
        assertEquals("Relax", text(R.id.subtitleText));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        // The change back to Squeeze at 6 s has played the second tone.
        at(7500);
        assertEquals("Squeeze", text(R.id.subtitleText));
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());

        // Both switches are turned off and the vibrator record is cleared, so later phase changes
        // must add no tone and no vibration.
        tap(R.id.enableSwitch);
        tap(R.id.autoSwitch);
        ShadowVibrator.reset();
        // 29.5 s falls in the tenth and last phase, from 27 to 30 s, which is a Relax, and nothing
        // has been paid yet.
        at(29_500);
        assertEquals("Relax", text(R.id.subtitleText));
        assertNull(coins("u1"));
        // Just past 30 s the exercise ends: "1 1!" is saved, the ad shows, and its reward pays 10
        // coins.
        at(30_100);
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        assertEquals("Done!", text(R.id.subtitleText));
        assertTrue(preferences.getFinishedExercises().contains("1 1!"));
        assertTrue(logged(ExerciseFragment.TAG, "Ad showed"));
        assertEquals("10", coins("u1"));
        LottieAnimationView success = view(R.id.successAnimation);
        assertTrue(success.getVisibility() == View.VISIBLE && success.isAnimating());
        // The stand-in draws nothing: its placeholder colour is what shows.
        assertEquals(main.getColor(R.color.successAnimationColor), ((ColorDrawable) success.getBackground()).getColor());
    }

    @Test
    public void lengthsFollowLevelAndExercise() {
        // No signIn or stored user is needed to open level 2, exercise 4 directly.
        main = startMain();
        startExercise(2, 4);
        assertEquals("Time left: 47", text(R.id.titleText));
        // Exercise 4 has 4 s phases: 2 * 4 s * (4 + level 2) = 48 s.
        at(3500);
        // With 4 s phases, the first Squeeze still shows at 3.5 s, and Relax has begun by 4.6 s.
        assertEquals("Squeeze", text(R.id.subtitleText));
        at(4600);
        assertEquals("Relax", text(R.id.subtitleText));
        at(47_500);
        // 47.5 s is before the 48 s end, so nothing is saved yet; 48.1 s is past it.
        assertFalse(preferences.getFinishedExercises().contains("2 4!"));
        at(48_100);
        assertTrue(preferences.getFinishedExercises().contains("2 4!"));
    }

    @Test
    public void adFreeUserGetsTenCoinsPerExerciseWithoutAd() {
        storeUser("u2");
        main = startMain();
        // Set after startMain and before the first exercise starts.
        preferences.setAddFree(true);
        startExercise(1, 1);
        at(30_100);
        assertEquals("10", coins("u2"));
        startExercise(1, 2);
        at(30_100);
        // The second finish adds to the same node, so "10" becomes "20".
        assertEquals("20", coins("u2"));
        assertTrue(preferences.getFinishedExercises().contains("1 2!"));
        assertTrue(logged("FirebaseAnalytics", "ads_type_addfree"));
        assertFalse(logged(ExerciseFragment.TAG, "Ad showed"));
    }

    @Test
    public void adClosedBeforeItsRewardGivesNoCoinsButKeepsProgress() throws Exception {
        storeUser("u4");
        // Makes the rewarded ad in this test close before its reward is granted.
        RewardedAd.setClosedEarly(true);
        main = startMain();
        startExercise(1, 1);
        at(30_100);
        assertTrue(logged(ExerciseFragment.TAG, "Ad dismissed"));
        assertNull(coins("u4"));
        // With no reward stored after it, a later finish must still reach the file.
        startExercise(1, 2);
        at(30_100);
        // Waits for pending SharedPreferences writes, so the XML file on disk can be read.
        QueuedWork.waitToFinish();
        assertTrue(Files.readString(new File(main.getDataDir(), "shared_prefs/PREFERENCES_STORAGE.xml").toPath()).contains("1 2!"));
    }

    @Test
    public void pausedExerciseHoldsItsTimeAndFinishesOnceAfterResume() {
        storeUser("u3");
        // The controller is kept so that the test can pause and resume the activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        idle();
        startExercise(1, 1);
        at(10_100);
        controller.pause();
        at(70_000);
        // Paused at 10.1 s and held through 70 s of clock, the label still shows 19, since 30 −
        // 10.1 = 19.9.
        assertEquals("Time left: 19", text(R.id.titleText));
        assertNull(coins("u3"));
        controller.resume();
        // About 19.9 s remain after the resume at 70 s, so 90.1 s is past the end; the coins then
        // show a single payment of 10.
        at(90_100);
        assertEquals("Done!", text(R.id.subtitleText));
        assertEquals("10", coins("u3"));
    }
}
