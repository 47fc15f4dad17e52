package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding mapper: turns an inflated layout into its binding class.
 */
public abstract class DataBinderMapper {

    /** The binding of a layout inflated into one root view, or null for a layout it does not know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a merge layout inflated into several views, or null for a layout it does not know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a bound root's tag, or 0 for a tag it does not know. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null for an id it does not know. */
    public abstract String convertBrIdToString(int localId);

    /** Mappers this mapper relies on for layouts it does not know; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
