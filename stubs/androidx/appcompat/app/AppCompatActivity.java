/*
 * Unlike AppCompat's activity, this one has no getSupportActionBar.
 */
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the AppCompat activity: a FragmentActivity with no AppCompat theming or action bar
 * of its own.
 */
public class AppCompatActivity extends FragmentActivity {

    public AppCompatActivity() {
    }
}
