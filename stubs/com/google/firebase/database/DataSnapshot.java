// Stand-in for a Firebase database snapshot: the value and children at one path when it was read.
package com.google.firebase.database;

import java.util.List;

public class DataSnapshot {

    private final Object value;
    private final List<DataSnapshot> children;

    DataSnapshot(Object value, List<DataSnapshot> children) {
        this.value = value;
        this.children = children;
    }

    /**
     * The stored object itself, or null when nothing is stored here.
     */
    public <T> T getValue(Class<T> type) {
        // Casts only; Firebase instead builds the class from stored fields.
        return type.cast(value);
    }

    public Iterable<DataSnapshot> getChildren() {
        return children;
    }
}
