/*
 * Holds eleven views of one layout as public final fields: a button, a content container, three
 * animation views, a dashed circular progress view, three text views and two Material switches.
 * The constructor hands the component, root and local field count to ViewDataBinding and assigns
 * each view once, so a subclass must pass them in this exact order.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchProgressBaseBinding extends ViewDataBinding {

  // views
  public final com.google.android.material.button.MaterialButton actionButton;
  public final android.widget.LinearLayout contentLayout;
  /**
   * The three animation views share one type, so only parameter position tells success, loading
   * and error apart. Swapping arguments still compiles but wires the wrong view to each field.
   */
  public final com.airbnb.lottie.LottieAnimationView successAnimation;
  public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
  public final com.airbnb.lottie.LottieAnimationView errorAnimation;
  public final com.github.glomadrian.dashedcircularprogress.DashedCircularProgress progressRing;
  public final android.widget.TextView titleText;
  public final android.widget.TextView subtitleText;
  public final android.widget.TextView detailText;
  /**
   * enableSwitch and autoSwitch are likewise the same type and are told apart only by position.
   */
  public final com.google.android.material.switchmaterial.SwitchMaterial enableSwitch;
  public final com.google.android.material.switchmaterial.SwitchMaterial autoSwitch;

  protected SwitchProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
      , com.google.android.material.button.MaterialButton actionButton
      , android.widget.LinearLayout contentLayout
      , com.airbnb.lottie.LottieAnimationView successAnimation
      , com.airbnb.lottie.LottieAnimationView loadingAnimation
      , com.airbnb.lottie.LottieAnimationView errorAnimation
      , com.github.glomadrian.dashedcircularprogress.DashedCircularProgress progressRing
      , android.widget.TextView titleText
      , android.widget.TextView subtitleText
      , android.widget.TextView detailText
      , com.google.android.material.switchmaterial.SwitchMaterial enableSwitch
      , com.google.android.material.switchmaterial.SwitchMaterial autoSwitch
      ) {
    super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.successAnimation = successAnimation;
    this.loadingAnimation = loadingAnimation;
    this.errorAnimation = errorAnimation;
    this.progressRing = progressRing;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.enableSwitch = enableSwitch;
    this.autoSwitch = autoSwitch;
  }

}
