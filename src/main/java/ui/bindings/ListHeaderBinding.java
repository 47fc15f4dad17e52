/*
 * Maps a layout with a ConstraintLayout root onto ListHeaderBaseBinding. The public constructor
 * gets a four-slot array from mapBindings, with the root at slot 0 and viewIdMap placing the three
 * child views at slots 1 to 3. The private constructor then casts those slots into the base
 * fields. Nothing is bound, so the dirty flag alone tracks state: invalidateAll() sets it and
 * executeBindings() clears it.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quarebex.com.prostatitis.R;

public class ListHeaderBinding extends ListHeaderBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.emptyText, 1);
    viewIdMap.put(R.id.iconImage, 2);
    viewIdMap.put(R.id.itemList, 3);
  }

  // views
  private final ConstraintLayout rootLayout;

  /**
   * Begins with all bits set, so hasPendingBindings() is true until executeBindings() resets it.
   */
  private long dirtyFlags = -1L;

  public ListHeaderBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 and the ids at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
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

  private ListHeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root,  0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag, then setRootTag records this binding on the root view. The
    // final invalidateAll() schedules the first executeBindings() pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
