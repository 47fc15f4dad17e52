/*
 * Base binding for the main screen that holds the looked-up views as final fields. setHandler is
 * left to ActivityMainNewBinding, which stores the handler in mHandler and later attaches it as
 * the click listener of every menu entry. Callers use the fields directly and must call setHandler
 * before the menu responds.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import navigation.MenuHandler;

/**
 * Holds the views of the main screen and its menu, which setHandler wires to a MenuHandler.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  // views
  public final android.widget.TextView titleText;
  public final android.widget.TextView languageText;
  public final android.widget.TextView userNameText;
  public final android.view.View signedInLayout;
  public final android.view.View signedOutLayout;
  public final android.widget.RadioGroup genderGroup;
  public final android.widget.RadioButton maleRadio;
  public final android.widget.RadioButton femaleRadio;
  public final android.widget.ImageView genderImage;
  /**
   * The menu entries, each a view whose click goes to the handler.
   */
  public final View[] menuEntries;

  /**
   * Written by setHandler and read in executeBindings; null until a handler is set.
   */
  protected MenuHandler mHandler;

  /**
   * ActivityMainNewBinding calls this with views cast from mapBindings slots 1 to 9 and the menu
   * views from slot 10 on; the array is stored as given.
   */
  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.TextView titleText
      , android.widget.TextView languageText
      , android.widget.TextView userNameText
      , android.view.View signedInLayout
      , android.view.View signedOutLayout
      , android.widget.RadioGroup genderGroup
      , android.widget.RadioButton maleRadio
      , android.widget.RadioButton femaleRadio
      , android.widget.ImageView genderImage
      , View[] menuEntries
      ) {
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.languageText = languageText;
    this.userNameText = userNameText;
    this.signedInLayout = signedInLayout;
    this.signedOutLayout = signedOutLayout;
    this.genderGroup = genderGroup;
    this.maleRadio = maleRadio;
    this.femaleRadio = femaleRadio;
    this.genderImage = genderImage;
    this.menuEntries = menuEntries;
  }

  public abstract void setHandler(MenuHandler handler);
}
