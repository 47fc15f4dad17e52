/*
 * Binds a layout with a ConstraintLayout root to typed view references. The public constructor
 * asks ViewDataBinding.mapBindings to walk the root and fill a nine-slot array, and the private
 * constructor casts those slots into the fields held by DetailBaseBinding. No variables are bound,
 * so dirtyFlags is the only state: invalidateAll() sets it and requests a rebind,
 * executeBindings() clears it, and hasPendingBindings() reports whether it is set.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quarebex.com.prostatitis.R;

public class ItemDetailBinding extends DetailBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps each view id to its slot in the array from mapBindings; slot 0 holds the root, so the ids
   * start at 1.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.emptyText, 1);
    viewIdMap.put(R.id.iconImage, 2);
    viewIdMap.put(R.id.checkBox, 3);
    viewIdMap.put(R.id.loadingProgress, 4);
    viewIdMap.put(R.id.statusText, 5);
    viewIdMap.put(R.id.progressRing, 6);
    viewIdMap.put(R.id.itemList, 7);
    viewIdMap.put(R.id.confirmButton, 8);
  }

  // views
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 with every bit set, so hasPendingBindings() reports true until executeBindings() clears it.
   */
  private long dirtyFlags = -1L;

  public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The count 9 is one more than the highest slot, 8, so every id in viewIdMap has a place.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no child bindings to ask, so the answer rests on dirtyFlags alone.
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
      // Sets 2, where the sibling bindings set 1; requestRebind() runs only after the lock is released.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is tracked. Each cast takes the view at the
    // slot viewIdMap gave its id, for example the button at slot 8.
    super(bindingComponent, root,  0
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
