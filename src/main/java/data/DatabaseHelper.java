/*
 * Lazily created singleton that supplies the title query and writes profiles, each through the
 * default FirebaseDatabase instance.
 */
package data;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import profile.UserProfile;

/**
 * The app's reads and writes of titles and user profiles in the database.
 */
public class DatabaseHelper {

    private static DatabaseHelper instance;

    public static DatabaseHelper getInstance() {
        if (instance == null)
            instance = new DatabaseHelper();
        return instance;
    }

    /**
     * The title of the main screen is stored under language/title.
     */
    public Query getTitleQuery(String language) {
        // Language "en" gives the reference en/title; a DatabaseReference is itself a Query, so
        // callers can listen on it.
        return FirebaseDatabase.getInstance().getReference(language).child("title");
    }

    public void saveUser(UserProfile profile) {
        // Writes the whole profile object to users/<id>, replacing what was stored there.
        FirebaseDatabase.getInstance().getReference("users").child(profile.getId()).setValue(profile);
    }
}
