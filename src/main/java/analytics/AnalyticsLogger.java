/*
 * Static helper that sends an event name to Firebase Analytics with a null parameter bundle.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs a named event without parameters.
 */
public final class AnalyticsLogger {

    private AnalyticsLogger() {
    }

    public static void log(FirebaseAnalytics analytics, String event) {
        analytics.logEvent(event, null);
    }
}
