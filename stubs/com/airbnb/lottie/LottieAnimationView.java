package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the Lottie animation view: an ImageView that keeps the animation's asset name and
 * whether it is playing, and draws nothing.
 */
public class LottieAnimationView extends ImageView {

    private String animationName;
    private boolean animating;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the animation, named by its JSON file in the app's assets; the play state is kept. */
    public void setAnimation(String assetName) {
        animationName = assetName;
    }

    /** Obfuscated playAnimation(): starts playing. */
    public void u() {
        animating = true;
    }

    /** Obfuscated pauseAnimation(): pauses at the current frame. */
    public void t() {
        animating = false;
    }

    /** Obfuscated resumeAnimation(): plays on from the current frame. */
    public void v() {
        animating = true;
    }

    /** Whether the animation is playing (after u() or v(), until t()). */
    public boolean isAnimating() {
        return animating;
    }
}
