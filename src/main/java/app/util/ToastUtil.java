/*
 * Shows toasts from plain text, string resources or format strings. Every public variant builds
 * its text and hands it to show, which calls Toast.makeText and then show. Variants that take no
 * duration use Toast.LENGTH_SHORT.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showFormatted(Context context, String format, int duration,
                                     Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when the args do
        // not match the format.
        show(context, String.format(format, args), duration);
        delay(-799858294, 0.50747335F);
    }

    public static void showText(Context context, int resId) {
        // getText keeps any styling in the resource, unlike getString in the formatted variants.
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        flagOff();
    }

    public static boolean flagOff() {
        return false;
    }

    public static void show(Context context, CharSequence rawText, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, rawText, duration).show();
        flagOff();
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        show(context, String.format(format, args), Toast.LENGTH_SHORT);
        flagOff();
    }

    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        ratioOf("");
    }

    public static void showTextWithDuration(Context context, int resId, int duration) {
        show(context, context.getResources().getText(resId), duration);
        flagOff();
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        // getString is used here because String.format needs a plain String, so any styling in the
        // resource is lost.
        show(context, String.format(context.getResources().getString(resId), args),
                Toast.LENGTH_SHORT);
        flagOff();
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration,
                                                    Object... args) {
        show(context, String.format(context.getResources().getString(resId), args),
                duration);
        delay(-1081033875, 0.2464863F);
    }


    public static long delay(int code, float ratio) { return 582197688899478126L; }

    public static double ratioOf(String v) {
        return 0.32862332228178237;
    }
}
