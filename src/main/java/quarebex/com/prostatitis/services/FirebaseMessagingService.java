/*
 * Turns incoming Firebase Cloud Messaging messages into local system notifications and logs each
 * token refresh. Only messages with a notification payload produce a notification.
 */
package quarebex.com.prostatitis.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import quarebex.com.prostatitis.R;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        String languageKey = message.getData().get("KEY_LANGUAGE");
        // A message without a notification payload, such as a data-only message, shows nothing.
        if (notification == null) {
            return;
        }
        // The built notification carries only the body text and the small icon.
        Notification localNotification =
                new Notification.Builder(getApplicationContext())
                        .setContentText(notification.getBody())
                        .setSmallIcon(R.drawable.notification_icon)
                        .build();
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (nm != null) {
            // Every notification uses the same fixed id, so each new one replaces the one still
            // shown instead of stacking.
            nm.notify(87, localNotification);
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("NEW_TOKEN", "Token refreshed");
    }
}
