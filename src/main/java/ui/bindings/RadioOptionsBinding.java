/*
 * Maps a layout with a ConstraintLayout root onto RadioOptionsBaseBinding. The public constructor
 * gets a twelve-slot array from mapBindings, with the root at slot 0 and viewIdMap placing eleven
 * child views at slots 1 to 11. The private constructor casts each slot to the type its base field
 * needs. No data is bound: invalidateAll() marks the binding dirty and requests a rebind, and
 * executeBindings() only clears the flag.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quarebex.com.prostatitis.R;

public class RadioOptionsBinding extends RadioOptionsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Slot numbers decide which base field each view fills. For example, the view with id
    // optionsAnimation goes to slot 3 and becomes loadingAnimation, headingText goes to slot 11
    // and becomes titleText, and descriptionText at slot 6 becomes subtitleText.
    viewIdMap.put(R.id.bodyFrame, 1);
    viewIdMap.put(R.id.closeImage, 2);
    viewIdMap.put(R.id.optionsAnimation, 3);
    viewIdMap.put(R.id.footerText, 4);
    viewIdMap.put(R.id.headerLayout, 5);
    viewIdMap.put(R.id.descriptionText, 6);
    viewIdMap.put(R.id.optionGroup, 7);
    viewIdMap.put(R.id.monthlyPlan, 8);
    viewIdMap.put(R.id.sixMonthPlan, 9);
    viewIdMap.put(R.id.saveButton, 10);
    viewIdMap.put(R.id.headingText, 11);
  }

  // views
  private final ConstraintLayout rootLayout;

  /**
   * All bits are set at the start, so hasPendingBindings() is true until executeBindings() zeroes them.
   */
  private long dirtyFlags = -1L;

  public RadioOptionsBinding(DataBindingComponent bindingComponent, View root) {
    // Twelve slots cover the root at 0 plus the ids at 1 through 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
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

  private RadioOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order. Slot 5 comes first
    // as headerLayout and slot 4 comes last as footerText, so a new view must be added in both
    // places.
    super(bindingComponent, root,  0
        , (android.widget.LinearLayout) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on it. invalidateAll()
    // runs last, after every field is set.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
