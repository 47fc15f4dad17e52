/*
 * Base for the app's Robolectric tests: resetApp runs before each test, clears the preferences
 * singleton and the fake SDK state, then gives subclasses a new preferences object with English
 * stored. The static helpers start the main activity and click views, each draining the main
 * looper afterwards so assertions see the result.
 */
package quarebex.com.prostatitis;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.qonversion.android.sdk.Qonversion;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.prefs.UserPreferences;
import quarebex.com.prostatitis.main.MainActivity;

/**
 * Starts each test from a fresh app: the process-wide singletons that outlive a Robolectric test
 * are reset, and the language is picked so the picker stays closed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Created anew in every test; subclasses change stored values through it before or after
     * starting the activity.
     */
    protected UserPreferences preferences;

    @Before
    public void resetApp() throws Exception {
        // The static field is cleared by reflection so the getInstance call below builds a new
        // object bound to this test's application; that call must come after this reset.
        Field instance = UserPreferences.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        FirebaseAuth.getInstance().setCurrentUser(null);
        RewardedAd.setClosedEarly(false);
        Qonversion.Companion.getSharedInstance().setProducts();
        AppUpdateManager.setUpdateInfo(new AppUpdateInfo(1, false));
        preferences = UserPreferences.getInstance(RuntimeEnvironment.getApplication());
        preferences.setLanguage("English");
    }

    protected static void signIn() {
        FirebaseAuth.getInstance().setCurrentUser(new FirebaseUser("u1", "Ann", "ann@mail.example"));
    }

    protected static MainActivity startMain() {
        // setup takes the activity through create, start and resume before the looper is drained.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the view with this id and lets the posted work run.
     */
    protected static void click(android.app.Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        idle();
    }
}
