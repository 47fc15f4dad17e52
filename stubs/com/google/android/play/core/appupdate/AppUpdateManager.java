// Stand-in for the Play in-app update manager: reports no update unless a test sets one.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {

    // Availability 1: no update
    private static AppUpdateInfo updateInfo = new AppUpdateInfo(1, false);

    /**
     * For tests: the info every manager reports from now on.
     */
    public static void setUpdateInfo(AppUpdateInfo info) {
        updateInfo = info;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(updateInfo);
    }

    // No update flow exists here, so starting one only logs
    public void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        Log.d("AppUpdateManager", "update flow " + updateType + " for request " + requestCode);
    }
}
