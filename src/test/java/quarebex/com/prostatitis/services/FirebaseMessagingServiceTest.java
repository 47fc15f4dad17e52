/*
 * Calls the messaging service's callbacks directly and checks the results through Robolectric's
 * notification manager, log and package manager. JUnit builds a new test instance per method, so
 * each test gets its own service and no notification carries over from another test.
 */
package quarebex.com.prostatitis.services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;
import java.util.Map;

import quarebex.com.prostatitis.R;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    private final FirebaseMessagingService service = Robolectric.buildService(FirebaseMessagingService.class).create().get();

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * A null body builds a message with data only and no notification part; the data always
     * carries an English language entry.
     */
    private void receive(String body) {
        RemoteMessage.Notification notification = body == null ? null : new RemoteMessage.Notification(body);
        service.onMessageReceived(new RemoteMessage(Map.of("KEY_LANGUAGE", "English"), notification));
    }

    @Test
    public void eachMessageReplacesTheOneShown() {
        receive("First");
        receive("Second");
        // Both messages post under the same id, so the second replaces the first and one
        // notification remains, holding the second text.
        assertEquals(1, notifications().size());
        Notification shown = notifications().getNotification(87);
        assertEquals("Second", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.notification_icon, shown.getSmallIcon().getResId());
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        receive(null);
        // Without a notification part nothing is posted.
        assertEquals(0, notifications().size());
    }

    @Test
    public void newTokenIsLoggedWithoutTheToken() {
        service.onNewToken("secret-token");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NEW_TOKEN");
        assertEquals(1, logs.size());
        // Only the fixed message is logged; the token value must not appear.
        assertEquals("Token refreshed", logs.get(0).msg);
    }

    @Test
    public void manifestRoutesMessagingEventsToTheService() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.getPackageName());
        List<ResolveInfo> found = service.getPackageManager().queryIntentServices(event, 0);
        // Exactly one service in this package must handle the messaging action, and it must be
        // this class.
        assertEquals(1, found.size());
        assertEquals(FirebaseMessagingService.class.getName(), found.get(0).serviceInfo.name);
    }
}
