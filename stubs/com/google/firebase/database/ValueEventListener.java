package com.google.firebase.database;

/**
 * Stand-in for the database's value listener: hears the value at a database path, or why it could not be read.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
