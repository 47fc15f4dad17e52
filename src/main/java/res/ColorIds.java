package res;

import quarebex.com.prostatitis.R;

/**
 * Colour ids of the app.
 */
public final class ColorIds {
    public static final int defaultTextColor = R.color.defaultTextColor;
    public static final int highlightTextColor = R.color.highlightTextColor;
}
