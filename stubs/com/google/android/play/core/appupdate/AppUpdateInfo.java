// Stand-in for Play in-app update info: availability (1 none, 2 available, 3 in progress) and whether updates are allowed.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {

    private final int availability;
    private final boolean allowed;

    public AppUpdateInfo(int availability, boolean allowed) {
        this.availability = availability;
        this.allowed = allowed;
    }

    public int updateAvailability() {
        return availability;
    }

    /**
     * Ignores updateType: every type gets the same answer.
     */
    public boolean isUpdateTypeAllowed(int updateType) {
        return allowed;
    }
}
