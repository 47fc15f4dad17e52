/*
 * Binds the main screen layout. A static map gives each view id a slot, mapBindings fills those
 * slots from the root, and the private constructor casts them into the base class fields.
 * setHandler marks a dirty bit and asks for a rebind; executeBindings then attaches the handler to
 * every menu entry. The dirty flags are read and changed only under the binding's lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityMainBinding;
import navigation.MenuHandler;
import quarebex.com.prostatitis.R;

public class ActivityMainNewBinding extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Slot 0 is the root, slots 1 to 9 are the named views and slots 10 to 20 are the eleven menu
   * entries.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * The menu entries' ids; their slots follow the nine views, from 10 on.
   */
  private static final int[] MENU_IDS = {R.id.menuTopics, R.id.menuKegel, R.id.menuArticles,
      R.id.menuLocalizedPage, R.id.menuForum, R.id.menuLanguage, R.id.menuInfo, R.id.menuHelp,
      R.id.menuShare, R.id.menuAdFree, R.id.menuSignOut};

  static {
    viewIdMap.put(R.id.titleText, 1);
    viewIdMap.put(R.id.languageText, 2);
    viewIdMap.put(R.id.userNameText, 3);
    viewIdMap.put(R.id.signedInLayout, 4);
    viewIdMap.put(R.id.signedOutLayout, 5);
    viewIdMap.put(R.id.genderGroup, 6);
    viewIdMap.put(R.id.maleRadio, 7);
    viewIdMap.put(R.id.femaleRadio, 8);
    viewIdMap.put(R.id.genderImage, 9);
    for (int i = 0; i < MENU_IDS.length; i++) {
      viewIdMap.put(MENU_IDS[i], 10 + i);
    }
  }

  // views
  private final FrameLayout rootLayout;

  /**
   * Bit 1 marks a new handler; all bits are set until executeBindings() runs.
   */
  private long dirtyFlags = -1L;

  public ActivityMainNewBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for 10 + 11 = 21 slots, one past the last menu slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10 + MENU_IDS.length, includedLayouts, viewIdMap));
  }

  @Override
  public void setHandler(MenuHandler handler) {
    this.mHandler = handler;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      // The flags are copied and cleared under the lock, so a setHandler call that lands while
      // listeners are being set marks them again and causes another pass.
      dirtyFlags = 0;
    }
    if ((flags & 1) != 0) {
      for (View entry : menuEntries) {
        // MenuHandler is a View.OnClickListener, so one handler receives the clicks from all
        // eleven entries.
        entry.setOnClickListener(mHandler);
      }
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
      dirtyFlags = 2;
    }
    requestRebind();
  }

  private ActivityMainNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // copyOfRange(bindings, 10, 21, View[].class) yields the menu views in MENU_IDS order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , java.util.Arrays.copyOfRange(bindings, 10, bindings.length, View[].class)
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag attaches this binding to its root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
