package com.google.firebase.database;

/**
 * Stand-in for the database's error: a failed read, with a message saying why.
 */
public class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
