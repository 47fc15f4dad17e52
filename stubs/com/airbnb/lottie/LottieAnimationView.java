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

    /** Starts playing. */
    public void playAnimation() {
        // This stays playing until paused, unlike Lottie, where a non-looping animation stops, and
        // isAnimating() turns false, once it ends.
        animating = true;
    }

    /** Pauses at the current frame. */
    public void pauseAnimation() {
        animating = false;
    }

    /** Plays on from the current frame. */
    public void resumeAnimation() {
        animating = true;
    }

    /** Whether the animation is playing (after playAnimation() or resumeAnimation(), until pauseAnimation()). */
    public boolean isAnimating() {
        return animating;
    }
}
