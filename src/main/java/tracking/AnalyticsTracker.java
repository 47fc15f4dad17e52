/*
 * Sends a Firebase Analytics "screen_view" event whose "screen_name" parameter carries the given
 * name; the private constructor leaves only the static method.
 */
package tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs which screen was opened.
 */
public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    public static void logScreen(FirebaseAnalytics analytics, String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        analytics.logEvent("screen_view", params);
    }
}
