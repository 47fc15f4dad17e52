/*
 * Initializes the Qonversion SDK once per process, as the application object is created and before
 * any activity runs, using a project key and the subscription-management launch mode.
 */
package quarebex.com.prostatitis;

import android.app.Application;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.QonversionConfig;
import com.qonversion.android.sdk.dto.QLaunchMode;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        QonversionConfig config = new QonversionConfig.Builder(this, "YOUR_QONVERSION_PROJECT_KEY", QLaunchMode.SubscriptionManagement)
                .build();
        Qonversion.initialize(config);
    }
}
