/*
 * Stores the app's per-user settings in one private SharedPreferences file and reaches it through
 * a single lazily created instance. Each getter reads one key and returns a fixed default when
 * that key was never written. Each setter writes one key through its own editor and apply(), so
 * the in-memory value changes at once while the disk write happens in the background.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class UserPreferences {

    private final SharedPreferences preferences;
    /**
     * Filled on the first getInstance call and reused after that.
     */
    private static UserPreferences instance;

    // storage name and keys
    private static final String PREFS_NAME = "PREFERENCES_STORAGE";
    private static final String KEY_BALANCE = "KEY_BALANCE";
    private static final String KEY_EMAIL = "KEY_EMAIL";
    private static final String KEY_GENDER = "KEY_GENDER";
    private static final String KEY_FINISHED_EXERCISES = "KEY_FINISHED_EXERCISES";
    private static final String KEY_LANGUAGE = "KEY_LANGUAGE";
    private static final String KEY_LOCATION = "KEY_LOCATION";
    private static final String KEY_REMINDER = "KEY_REMINDER";
    private static final String KEY_USERNAME = "KEY_USERNAME";
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_ADD_FREE = "KEY_ADD_FREE";

    private UserPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The context is used only on the first call, when the shared preferences file is opened;
     * contexts passed on later calls are ignored.
     */
    public static UserPreferences getInstance(Context context) {
        if (instance == null)
            instance = new UserPreferences(context);
        return instance;
    }

    public String getBalance() {
        // The balance is kept as text, not as a number, and reads as "0" until it is first set.
        return preferences.getString(KEY_BALANCE, "0");
    }

    public String getEmail() {
        return preferences.getString(KEY_EMAIL, "");
    }

    /**
     * Returns a new empty HashSet when nothing is stored. Under the SharedPreferences contract, a
     * stored set returned here must not be modified, so copy it before adding items and then save
     * the copy.
     */
    public Set getFinishedExercises() {
        return preferences.getStringSet(KEY_FINISHED_EXERCISES, new HashSet<>());
    }

    public String getLanguage() {
        // Lowercases on read using the default locale, so a stored "EN" comes back as "en". The
        // empty default stays empty.
        return preferences.getString(KEY_LANGUAGE, "").toLowerCase();
    }

    public String getLocation() {
        return preferences.getString(KEY_LOCATION, "");
    }

    public boolean getReminder() {
        return preferences.getBoolean(KEY_REMINDER, false);
    }

    public String getGender() {
        // Unlike the other text getters, this returns "male" instead of an empty string when no
        // value is stored.
        return preferences.getString(KEY_GENDER, "male");
    }

    public String getUserId() {
        return preferences.getString(KEY_USER_ID, "");
    }

    public String getUsername() {
        return preferences.getString(KEY_USERNAME, "");
    }

    public boolean getAddFree() {
        return preferences.getBoolean(KEY_ADD_FREE, false);
    }

    /**
     * putBoolean takes a primitive, so the Boolean is unboxed and a null argument throws
     * NullPointerException.
     */
    public void setAddFree(Boolean addFree) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_ADD_FREE, addFree);
        editor.apply();
    }

    public void setBalance(String balance) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_BALANCE, balance);
        editor.apply();
    }

    public void setEmail(String email) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_EMAIL, email);
        editor.apply();
    }

    /**
     * Saves the given set under the key and replaces whatever set was stored there before.
     */
    public void setFinishedExercises(Set data) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(KEY_FINISHED_EXERCISES, data);
        editor.apply();
    }

    public void setLanguage(String language) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_LANGUAGE, language);
        editor.apply();
    }

    public void setReminder(boolean reminder) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_REMINDER, reminder);
        editor.apply();
    }

    public void setGender(String gender) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_GENDER, gender);
        editor.apply();
    }

    public void setUsername(String name) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_USERNAME, name);
        editor.apply();
    }

    public void setUserId(String userId) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_USER_ID, userId);
        editor.apply();
    }
}
