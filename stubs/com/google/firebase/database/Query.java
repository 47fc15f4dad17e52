// Stand-in for a Firebase database query: reads and follows one path of the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class Query {

    // Every stored value by its full path, e.g. "en/chat1/-0001"; sorted, so children come in key order
    static final TreeMap<String, Object> VALUES = new TreeMap<>();
    // Each following listener with the path it follows
    static final Map<ValueEventListener, String> LISTENERS = new HashMap<>();

    final String path;

    Query(String path) {
        this.path = path;
    }

    /**
     * Reads the value once; the listener hears it at once.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // The listener hears the value during this call, unlike Firebase, which delivers it later
        // on the main thread.
        listener.onDataChange(snapshot(path));
    }

    /**
     * Hears the value now and again after each setValue at or beneath this path.
     */
    public void addValueEventListener(ValueEventListener listener) {
        // One listener follows one path: adding it on another query moves it there, unlike
        // Firebase, where it follows both.
        LISTENERS.put(listener, path);
        listener.onDataChange(snapshot(path));
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }

    static DataSnapshot snapshot(String path) {
        // '0' follows '/', so this range holds exactly the keys beneath path
        TreeSet<String> names = new TreeSet<>();
        for (String key : VALUES.subMap(path + "/", path + "0").keySet()) {
            names.add(key.substring(path.length() + 1).split("/")[0]);
        }
        List<DataSnapshot> children = new ArrayList<>();
        for (String name : names) {
            children.add(snapshot(path + "/" + name));
        }
        return new DataSnapshot(VALUES.get(path), children);
    }
}
