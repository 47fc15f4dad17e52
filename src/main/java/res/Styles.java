package res;

import quarebex.com.prostatitis.R;

/**
 * Style ids; dialog_theme is the same style as dialogTheme.
 */
public final class Styles {
    public static final int dialogTheme = R.style.dialogTheme;
    public static final int dialog_theme = R.style.dialogTheme;
    public static final int signInTheme = R.style.signInTheme;
}
