// Stand-in for the FirebaseUI sign-in client: makes a plain sign-in Intent and signs out.
package authui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class AuthClient {

    public static final String ACTION_SIGN_IN = "authui.action.SIGN_IN";

    private static final AuthClient INSTANCE = new AuthClient();

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    /**
     * Clears the current user; the returned task is already complete.
     */
    public Task signOut(Context context) {
        FirebaseAuth.getInstance().setCurrentUser(null);
        return new Task();
    }

    public static class IntentBuilder {

        // The theme is not used
        public IntentBuilder setTheme(int theme) {
            return this;
        }
    }

    public static class SignInIntentBuilder extends IntentBuilder {

        public Intent build() {
            return new Intent(ACTION_SIGN_IN);
        }
    }
}
