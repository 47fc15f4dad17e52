package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AndroidX list view: a vertical LinearLayout holding one bound row view per
 * adapter item. There is no recycling or scrolling; every change rebuilds all rows.
 */
public class RecyclerView extends LinearLayout {

    private Adapter<?> adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Replaces the adapter and shows its rows at once (none for null). */
    @SuppressWarnings("rawtypes")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attachedViews.remove(this);
        }
        Adapter<?> newAdapter = adapter;
        this.adapter = newAdapter;
        if (newAdapter != null) {
            newAdapter.attachedViews.add(this);
        }
        // Rows appear even without a layout manager, unlike AndroidX, where a RecyclerView with no
        // LayoutManager lays out no rows.
        rebuildRows();
    }

    /** Kept only; rows are always laid out vertically. */
    public void setLayoutManager(LayoutManager layout) {
        this.layoutManager = layout;
    }

    /** Removes all rows, then creates, binds and adds one view holder's view per item. */
    void rebuildRows() {
        removeAllViews();
        if (adapter != null) {
            addRows(adapter);
        }
    }

    private <VH extends ViewHolder> void addRows(Adapter<VH> adapter) {
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            VH holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    /** Supplies the rows of a RecyclerView. */
    public abstract static class Adapter<VH extends ViewHolder> {

        private final List<RecyclerView> attachedViews = new ArrayList<>();

        public Adapter() {
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** Rebuilds the rows of every RecyclerView showing this adapter. */
        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(attachedViews)) {
                // Rows are rebuilt at once, inside this call, unlike AndroidX, which only requests
                // a layout pass and rebinds later.
                view.rebuildRows();
            }
        }
    }

    /** Holds one row view. */
    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Positions rows; the stand-in always lays them out vertically. */
    public abstract static class LayoutManager {

        public LayoutManager() {
        }
    }
}
