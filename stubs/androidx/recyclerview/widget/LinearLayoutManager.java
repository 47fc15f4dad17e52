package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the vertical list layout manager; RecyclerView already lays rows out vertically.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
