// Stand-in for the Play in-app update manager: reports no update unless a test sets one.
package updates;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import tasks.ResultTask;

public class UpdateManager {

    // Availability 1: no update
    private static UpdateInfo updateInfo = new UpdateInfo(1, false);

    /**
     * For tests: the info every manager reports from now on.
     */
    public static void setUpdateInfo(UpdateInfo info) {
        updateInfo = info;
    }

    public ResultTask<UpdateInfo> getUpdateInfo() {
        return new ResultTask<>(updateInfo);
    }

    // No update flow exists here, so starting one only logs
    public void startUpdateFlowForResult(UpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        Log.d("UpdateManager", "update flow " + updateType + " for request " + requestCode);
    }
}
