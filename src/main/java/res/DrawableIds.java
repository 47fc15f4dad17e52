package res;

import quarebex.com.prostatitis.R;

/**
 * Drawable ids of the app.
 */
public final class DrawableIds {
    public static final int femaleImage = R.drawable.female_image;
    public static final int maleImage = R.drawable.male_image;
    public static final int notificationIcon = R.drawable.notification_icon;
    public static final int selectedBackground = R.drawable.selected_background;
    public static final int unselectedBackground = R.drawable.unselected_background;
}
