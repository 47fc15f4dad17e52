/*
 * Data-binding base for the detail layout: the layout's views become public final fields, so
 * callers use them without findViewById. The superclass receives the binding component, the root
 * view and the count of observed local fields.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the detail layout. Subclasses pass them in this order, and each is assigned
 * once.
 */
public abstract class DetailBaseBinding extends ViewDataBinding {

  // views
  public final com.google.android.material.button.MaterialButton confirmButton;
  public final android.widget.CheckBox checkBox;
  public final android.widget.ImageView iconImage;
  public final android.widget.ProgressBar progressRing;
  public final android.widget.ProgressBar loadingProgress;
  public final androidx.recyclerview.widget.RecyclerView itemList;
  public final android.widget.TextView statusText;
  public final android.widget.TextView emptyText;

  /**
   * Order matters beyond types: the two ProgressBars share a type, as do the two TextViews, so
   * swapping progressRing with loadingProgress, or statusText with emptyText, still compiles but
   * binds the wrong view.
   */
  protected DetailBaseBinding(Object bindingComponent, View root, int localFieldCount
      , com.google.android.material.button.MaterialButton confirmButton
      , android.widget.CheckBox checkBox
      , android.widget.ImageView iconImage
      , android.widget.ProgressBar progressRing
      , android.widget.ProgressBar loadingProgress
      , androidx.recyclerview.widget.RecyclerView itemList
      , android.widget.TextView statusText
      , android.widget.TextView emptyText
      ) {
    super(bindingComponent, root, localFieldCount);
    this.confirmButton = confirmButton;
    this.checkBox = checkBox;
    this.iconImage = iconImage;
    this.progressRing = progressRing;
    this.loadingProgress = loadingProgress;
    this.itemList = itemList;
    this.statusText = statusText;
    this.emptyText = emptyText;
  }

}
