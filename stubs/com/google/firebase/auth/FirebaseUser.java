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

    // The display name
    public String R() {
        return name;
    }

    // The email
    public String S() {
        return email;
    }

    // The user id
    public String Y() {
        return id;
    }
}
