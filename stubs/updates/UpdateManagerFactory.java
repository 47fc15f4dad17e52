// Stand-in for the Play in-app update manager factory.
package updates;

import android.content.Context;

public class UpdateManagerFactory {

    public static UpdateManager create(Context context) {
        return new UpdateManager();
    }
}
