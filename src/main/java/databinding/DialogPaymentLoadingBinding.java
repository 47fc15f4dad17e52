/*
 * Binds the payment loading dialog layout. The static map gives the six views slots 1 to 6,
 * mapBindings finds them under the root, and the private constructor casts them into the base
 * class fields. No view depends on data, so the dirty flags only record whether executeBindings
 * has run since the last invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.LoadingDialogBinding;
import quarebex.com.prostatitis.R;

public class DialogPaymentLoadingBinding extends LoadingDialogBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.closeButton, 1);
    viewIdMap.put(R.id.actionButton, 2);
    viewIdMap.put(R.id.messageText, 3);
    viewIdMap.put(R.id.progressBar, 4);
    viewIdMap.put(R.id.successIcon, 5);
    viewIdMap.put(R.id.loadingIndicator, 6);
  }

  // views
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, is set to 1 by the constructor's invalidateAll, and executeBindings sets it to
   * 0.
   */
  private long dirtyFlags = -1L;

  public DialogPaymentLoadingBinding(DataBindingComponent bindingComponent, View root) {
    // 7 is the top slot (6) plus one for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the only work, since no view takes a bound value.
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

  private DialogPaymentLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match viewIdMap: closeButton is slot 1 and loadingIndicator is slot 6.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
