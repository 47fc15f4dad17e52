package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for ContextCompat, handing on to the context's own resource lookups.
 */
public class ContextCompat {

    protected ContextCompat() {
    }

    /** The drawable with this id, styled by the context's theme. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** The color with this id, resolved against the context's theme. */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
