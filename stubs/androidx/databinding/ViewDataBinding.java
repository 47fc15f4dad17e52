package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the base class of generated bindings: holds the root view and runs the subclass's
 * bindings synchronously.
 */
public abstract class ViewDataBinding {

    /**
     * Key of the tag that ties a root view to its binding. The real library uses its own resource
     * id; this one has the app package (0x7f) with type and entry numbers (0xff, 0xffff) that aapt
     * never hands out, so it cannot clash with the app's ids.
     */
    private static final int BINDING_TAG_KEY = 0x7fffffff;

    private final View root;

    /**
     * The other two arguments are ignored, whereas the library sizes its observable-field
     * listeners from localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    /** Writes the pending bound values into the views. */
    protected abstract void executeBindings();

    /** Whether some bound value changed since the last executeBindings(). */
    public abstract boolean hasPendingBindings();

    /** Marks every bound value changed and calls requestRebind(). */
    public abstract void invalidateAll();

    /** Runs the pending bindings now, i.e. calls executeBindings() if hasPendingBindings() is true. */
    protected void requestRebind() {
        // The library defers this to the next frame through Choreographer; here it runs at once.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** The root view of the bound layout. */
    public View getRoot() {
        return root;
    }

    /** Tags the view with this binding. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /**
     * Finds the views of a binding: slot 0 is the root, and every view below it whose id maps to a
     * slot in viewsWithIds fills that slot (the first one found in tree order wins). Unmapped ids
     * are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Only ids are matched here; the library also fills slots from binding_N view tags.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int id = child.getId();
            if (id > 0 && viewsWithIds != null) {
                // get(id) alone would give 0, the root's slot, for an unmapped id.
                int index = viewsWithIds.get(id, -1);
                if (index > 0 && bindings[index] == null) {
                    bindings[index] = child;
                }
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    /** Included layouts of a binding; none of the app's layouts include another, so it is empty. */
    protected static class IncludedLayouts {
    }
}
