package dbevents;

import com.google.firebase.database.DataSnapshot;

/**
 * Hears the value at a database path, or why it could not be read.
 */
public interface ValueListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DbError error);
}
