/*
 * Immutable value holder: id, name and email are fixed by the constructor, without null checks,
 * and only read back through the getters.
 */
package profile;

/**
 * A signed-in user as stored in the database.
 */
public class UserProfile {

    private final String id;
    private final String name;
    private final String email;

    public UserProfile(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
