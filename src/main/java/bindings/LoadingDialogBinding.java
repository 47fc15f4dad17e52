/*
 * Base binding for the payment loading dialog. DialogPaymentLoadingBinding finds the six views by
 * id and passes them to the constructor, and callers reach them through the fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the payment loading dialog as public final fields, assigned once.
 */
public abstract class LoadingDialogBinding extends ViewDataBinding {

  // views
  public final android.widget.ImageView closeButton;
  public final android.widget.Button actionButton;
  public final android.widget.TextView messageText;
  public final android.widget.ProgressBar progressBar;
  public final android.widget.ImageView successIcon;
  public final android.widget.LinearLayout loadingIndicator;

  /**
   * Each argument is stored unchanged. DialogPaymentLoadingBinding passes slots 1 to 6 of its
   * mapBindings result in this order, so reordering the parameters means reordering those casts.
   */
  protected LoadingDialogBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.ImageView closeButton
      , android.widget.Button actionButton
      , android.widget.TextView messageText
      , android.widget.ProgressBar progressBar
      , android.widget.ImageView successIcon
      , android.widget.LinearLayout loadingIndicator
      ) {
    super(bindingComponent, root, localFieldCount);
    this.closeButton = closeButton;
    this.actionButton = actionButton;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.successIcon = successIcon;
    this.loadingIndicator = loadingIndicator;
  }

}
