// Stand-in for Play in-app update info: availability (1 none, 2 available, 3 in progress) and whether updates are allowed.
package updates;

public class UpdateInfo {

    private final int availability;
    private final boolean allowed;

    public UpdateInfo(int availability, boolean allowed) {
        this.availability = availability;
        this.allowed = allowed;
    }

    public int getAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int updateType) {
        return allowed;
    }
}
