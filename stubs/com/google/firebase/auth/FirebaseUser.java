// Stand-in for a Firebase Auth user: an id, a display name and an email.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String id;
    private final String name;
    private final String email;

    public FirebaseUser(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public String getDisplayName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getUid() {
        return id;
    }
}
