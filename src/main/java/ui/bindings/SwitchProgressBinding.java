/*
 * Maps a layout with a ConstraintLayout root onto SwitchProgressBaseBinding. The public
 * constructor asks mapBindings for a twelve-slot array, with the root at slot 0 and viewIdMap
 * placing eleven child views at slots 1 to 11. The private constructor casts each slot to its base
 * field's type and then registers this binding on the root. No variables are bound, so the only
 * state is dirtyFlags, which invalidateAll() sets and executeBindings() clears.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quarebex.com.prostatitis.R;

public class SwitchProgressBinding extends SwitchProgressBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot order follows no field order. For example, the private constructor reads slot 11 for
    // actionButton and slot 1 for detailText.
    viewIdMap.put(R.id.detailText, 1);
    viewIdMap.put(R.id.contentLayout, 2);
    viewIdMap.put(R.id.enableSwitch, 3);
    viewIdMap.put(R.id.autoSwitch, 4);
    viewIdMap.put(R.id.successAnimation, 5);
    viewIdMap.put(R.id.errorAnimation, 6);
    viewIdMap.put(R.id.subtitleText, 7);
    viewIdMap.put(R.id.progressRing, 8);
    viewIdMap.put(R.id.loadingAnimation, 9);
    viewIdMap.put(R.id.titleText, 10);
    viewIdMap.put(R.id.actionButton, 11);
  }

  // views
  private final ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so hasPendingBindings() is true before the first executeBindings().
   */
  private long dirtyFlags = -1L;

  public SwitchProgressBinding(DataBindingComponent bindingComponent, View root) {
    // Twelve slots cover the root at 0 and the eleven ids at 1 to 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag; no view property is set here, so a rebind leaves the views as they
    // are.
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
      // The flag is set under the lock, and requestRebind() is called after the lock is released.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private SwitchProgressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type declared in the layout for that id, or construction fails
    // with ClassCastException.
    super(bindingComponent, root,  0
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (com.github.glomadrian.dashedcircularprogress.DashedCircularProgress) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last so that all fields and the root tag are set before a rebind is requested.
    invalidateAll();
  }
}
