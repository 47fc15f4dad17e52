/*
 * Holds the image, list and empty-state text views of one layout as public final fields, each
 * assigned once by the constructor for subclasses that find them in the inflated root.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListHeaderBaseBinding extends ViewDataBinding {

  // views
  public final android.widget.ImageView iconImage;
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final android.widget.TextView emptyText;

  protected ListHeaderBaseBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.ImageView iconImage
      , androidx.recyclerview.widget.RecyclerView itemList
      , android.widget.TextView emptyText
      ) {
    super(bindingComponent, root, localFieldCount);
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.emptyText = emptyText;
  }

}
