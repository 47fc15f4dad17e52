/*
 * Holds a RecyclerView and an empty-state TextView from one layout as public final fields. Both
 * are set once by the constructor after ViewDataBinding receives the root and local field count.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {

  // views
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final android.widget.TextView emptyText;

  protected RecyclerTextBaseBinding(Object bindingComponent, View root, int localFieldCount
      , androidx.recyclerview.widget.RecyclerView itemList
      , android.widget.TextView emptyText
      ) {
    super(bindingComponent, root, localFieldCount);
    this.itemList = itemList;
    this.emptyText = emptyText;
  }

}
