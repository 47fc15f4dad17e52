// Stand-in for the FirebaseUI sign-in client: makes a plain sign-in Intent and signs out.
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class AuthUI {

    public static final String ACTION_SIGN_IN = "com.firebase.ui.auth.action.SIGN_IN";

    private static final AuthUI INSTANCE = new AuthUI();

    public static AuthUI getInstance() {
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

    public abstract static class AuthIntentBuilder<T extends AuthIntentBuilder<T>> {

        // The theme is not used
        @SuppressWarnings("unchecked")
        public T setTheme(int theme) {
            return (T) this;
        }

        public Intent build() {
            // FirebaseUI's intent names its own sign-in activity and carries the chosen providers;
            // this one carries only an action.
            return new Intent(ACTION_SIGN_IN);
        }
    }

    public static class SignInIntentBuilder extends AuthIntentBuilder<SignInIntentBuilder> {
    }
}
