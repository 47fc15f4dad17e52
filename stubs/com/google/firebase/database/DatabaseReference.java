// Stand-in for a Firebase database reference: one path of the in-memory tree that can be written.
package com.google.firebase.database;

import java.util.Map;

public class DatabaseReference extends Query {

    private static long lastKey;

    DatabaseReference(String path) {
        super(path);
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path + "/" + name);
    }

    /**
     * A child with a new key that sorts after every key made before it.
     */
    public DatabaseReference push() {
        lastKey = Math.max(System.currentTimeMillis() * 1000, lastKey + 1);
        return child(String.format("-%018d", lastKey));
    }

    /**
     * Stores the object as given (null removes it and everything below it) and tells the listeners at or above this path.
     */
    public void setValue(Object value) {
        if (value == null) {
            VALUES.remove(path);
            VALUES.subMap(path + "/", path + "0").clear();
        } else {
            VALUES.put(path, value);
        }
        for (Map.Entry<ValueEventListener, String> e : LISTENERS.entrySet()) {
            // Listeners beneath this path are not told, unlike Firebase, which also notifies a
            // listener on a child whose value the write changed.
            if (path.equals(e.getValue()) || path.startsWith(e.getValue() + "/")) {
                e.getKey().onDataChange(snapshot(e.getValue()));
            }
        }
    }
}
