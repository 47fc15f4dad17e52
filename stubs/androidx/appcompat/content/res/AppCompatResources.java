package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's resource helper, handing on to the context.
 */
public final class AppCompatResources {

    private AppCompatResources() {
    }

    /** The drawable with this id, styled by the context's theme. */
    public static Drawable getDrawable(Context context, int resId) {
        // No vector compat or tint handling is done here, unlike AppCompat.
        return context.getDrawable(resId);
    }
}
