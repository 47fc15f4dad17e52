package androidx.appcompat.view;

import android.content.Context;

/**
 * Stand-in for the AppCompat theme wrapper: the framework {@link android.view.ContextThemeWrapper}.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
