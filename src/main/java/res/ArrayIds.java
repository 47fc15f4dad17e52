package res;

import quarebex.com.prostatitis.R;

/**
 * String array ids of the app.
 */
public final class ArrayIds {
    public static final int exerciseNames = R.array.exerciseNames;
    public static final int languages = R.array.languages;
}
