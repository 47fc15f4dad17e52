/*
 * Holds references to eleven views of one layout: a header container, a save button, a close
 * image, an animation view, a body frame, a radio group, two radio buttons and three text views.
 * The constructor hands the component, root and local field count to ViewDataBinding and assigns
 * each view once. A subclass must therefore pass the views in this parameter order, and the fields
 * cannot be swapped after construction.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionsBaseBinding extends ViewDataBinding {

  // views
  public final android.widget.LinearLayout headerLayout;
  public final com.google.android.material.button.MaterialButton saveButton;
  public final android.widget.ImageView closeImage;
  public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
  public final android.widget.FrameLayout bodyFrame;
  public final android.widget.RadioGroup optionGroup;
  /**
   * firstOption and secondOption share one type, so only their position in the constructor call
   * tells them apart.
   */
  public final android.widget.RadioButton firstOption;
  public final android.widget.RadioButton secondOption;
  public final android.widget.TextView titleText;
  public final android.widget.TextView subtitleText;
  public final android.widget.TextView footerText;

  protected RadioOptionsBaseBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.LinearLayout headerLayout
      , com.google.android.material.button.MaterialButton saveButton
      , android.widget.ImageView closeImage
      , com.airbnb.lottie.LottieAnimationView loadingAnimation
      , android.widget.FrameLayout bodyFrame
      , android.widget.RadioGroup optionGroup
      , android.widget.RadioButton firstOption
      , android.widget.RadioButton secondOption
      , android.widget.TextView titleText
      , android.widget.TextView subtitleText
      , android.widget.TextView footerText
      ) {
    // ViewDataBinding keeps the component and root, and localFieldCount sizes its table of
    // observed fields.
    super(bindingComponent, root, localFieldCount);
    this.headerLayout = headerLayout;
    this.saveButton = saveButton;
    this.closeImage = closeImage;
    this.loadingAnimation = loadingAnimation;
    this.bodyFrame = bodyFrame;
    this.optionGroup = optionGroup;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

}
