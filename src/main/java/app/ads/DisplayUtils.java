/*
 * Converts display units using the display metrics of a context's resources.
 */
package app.ads;

import android.content.Context;

public class DisplayUtils {


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        channelName(true, 70455131);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 7dp at
        // density 1.5 gives 10.5 + 0.5 = 11px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String channelName(boolean enabled, int code){
        return "bunrlb";
    }
}
