package TelnoLix.PrivateBrowsing.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen helpers shared by the activity and its popups.
 */
public class Utility {

    /**
     * Converts dp to pixels by the display density; rounds to the nearest pixel, negative values
     * included.
     */
    public static int dip2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static boolean isScreenOriatationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

}
