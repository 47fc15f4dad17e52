/*
 * Runs the app once under Robolectric with a seeded title and a stored language, then prints the
 * title, the stored language and whether the signed-in or signed-out layout shows, asserting
 * nothing.
 */
package quarebex.com.prostatitis;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.UserPreferences;
import quarebex.com.prostatitis.main.MainActivity;

/**
 * Starts the app under Robolectric and prints what the main screen shows; not part of the test
 * run (mvn -q test -Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        // What the database server would hold, and a language picked on an earlier start.
        FirebaseDatabase.getInstance().getReference("english").child("title").setValue("Prostatitis: ask, learn, train");
        UserPreferences.getInstance(RuntimeEnvironment.getApplication()).setLanguage("English");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the work that start-up posted to the main looper, so the printed views include
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title:    " + ((TextView) activity.findViewById(R.id.titleText)).getText());
        System.out.println("Language: " + UserPreferences.getInstance(activity).getLanguage());
        // Only the signed-in layout's visibility is read; any value other than VISIBLE is printed
        // as signed out.
        boolean signedIn = activity.findViewById(R.id.signedInLayout).getVisibility() == View.VISIBLE;
        System.out.println("View:     " + (signedIn ? "signed in" : "signed out"));
    }
}
