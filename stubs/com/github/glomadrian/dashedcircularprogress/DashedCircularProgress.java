package com.github.glomadrian.dashedcircularprogress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the dashed progress ring: a View that draws nothing but moves its value to each
 * target over the set duration, stepping on the main Looper about every frame and reporting every
 * step to its listener.
 *
 * <p>Steps are Handler messages timed by SystemClock.uptimeMillis, not Choreographer frames, so
 * under Robolectric a move advances only as far as the test advances the clock (a ValueAnimator
 * would run to its end within a single idle, moving the clock along with it).
 */
public class DashedCircularProgress extends View {

    /** Hears each value the ring passes through while moving, the target value last. */
    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private static final long STEP_MS = 16;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private float max = 100f;
    private float value;
    private int duration = 1000;
    private OnValueChangeListener onValueChangeListener;
    /** The step of the move in progress, or null. */
    private Runnable move;

    public DashedCircularProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(float max) {
        this.max = max;
    }

    /** Time in milliseconds that each later setValue takes to reach its target. */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    /**
     * Moves the value from where it is to the target over the duration, replacing a move in
     * progress. The first step (the current value, or the target for a zero duration) is reported
     * at once; the last value reported is exactly the target, once.
     */
    public void setValue(final float target) {
        cancelMove();
        final float start = value;
        final int moveDuration = duration;
        final long startTime = SystemClock.uptimeMillis();
        Runnable step = new Runnable() {
            @Override
            public void run() {
                if (move != this) {
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - startTime;
                if (elapsed >= moveDuration) {
                    move = null;
                    // The target itself, not an interpolation that could miss it by a rounding error.
                    report(target);
                    return;
                }
                handler.postDelayed(this, STEP_MS);
                report(start + (target - start) * elapsed / moveDuration);
            }
        };
        move = step;
        step.run();
    }

    /** Stops a move in progress and puts the value back to 0, unreported. */
    public void reset() {
        cancelMove();
        value = 0f;
    }

    private void cancelMove() {
        if (move != null) {
            handler.removeCallbacks(move);
            move = null;
        }
    }

    private void report(float newValue) {
        value = newValue;
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(newValue);
        }
    }
}
