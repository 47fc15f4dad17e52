/*
 * Maps a layout whose root is a RelativeLayout onto RecyclerTextBaseBinding. mapBindings fills
 * three slots, and the private constructor casts slot 2 to the list and slot 1 to the text view.
 * As in the other bindings, only the dirty flag changes, set by invalidateAll() and cleared by
 * executeBindings().
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quarebex.com.prostatitis.R;

public class RecyclerTextBinding extends RecyclerTextBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // The view with id messageText lands in slot 1, which the constructor passes on as emptyText.
    viewIdMap.put(R.id.messageText, 1);
    viewIdMap.put(R.id.itemList, 2);
  }

  // views
  private final RelativeLayout rootLayout;

  /**
   * Starts at -1 so the binding counts as pending until executeBindings() sets the flag to 0.
   */
  private long dirtyFlags = -1L;

  public RecyclerTextBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private RecyclerTextBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root,  0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is cast to RelativeLayout, so the layout's root must be that type or the cast
    // throws ClassCastException.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
