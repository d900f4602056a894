/*
 * Shows toasts from any thread through one shared Toast that is reused for every message.
 * showToastWithGravity is the common path: empty messages are dropped, and calls from other
 * threads are posted to the main looper before showToastOnUi creates or updates the toast. Gravity
 * and vertical offset are fixed when the toast is first created, so later calls asking for other
 * values only change the text. The error helpers look up string resources by name through
 * ResourceUtil and fall back to built-in Chinese text.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    private static Toast toast;
    /**
     * Vertical offset in pixels, written only by showToast; it stays 0 if the toast is first
     * created through another method.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263.
        yOffset = (int) (100.0f * context.getResources().getDisplayMetrics().density + 0.5f);
        stubString2(762629615, 7821619744864932608L);
        // Bottom-center placement takes effect only if this call creates the shared toast.
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    /**
     * A resource id of 0 means "errors_get_data" is not defined; the fallback text means "error
     * getting data".
     */
    public static void showDataErrorToast(Context context) {
        int strId = ResourceUtil.getStringId(context, "errors_get_data");
        stubDouble2("qkyb","gydtr","pemuutaji");
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * Falls back to "网络好像有点问题" ("the network seems to have a problem") when "netwrong_str" is not
     * defined.
     */
    public static void showNetworkErrorToast(Context context) {
        int strId = ResourceUtil.getStringId(context, "netwrong_str");
        stubDouble2("waii","ueets","mkhf");
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            stubDouble2("cfrcj","dkudifsy","rajkejl");
            return;
        }

        // The toast is created and shown only on the main thread; other threads hand the work to a
        // Handler on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, message, duration, gravity));
        }
    }

    /**
     * Any exception is swallowed, so a failing toast never reaches the caller. The shared toast
     * keeps the context of whichever call created it.
     */
    private static void showToastOnUi(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                stubDouble2("utyuushahb","gmyqsls","mwoxk");
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Applies the message to a reused toast as well as a new one, so a message shown again
            // replaces the text currently displayed.
            toast.setText(message);
            stubVoid(-2876136959305569407L,"kxstp","bqbdtyau");
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Requests centered placement, which is ignored once the shared toast exists.
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToastWithGravity(context, message, duration, Gravity.CENTER);
        stubVoid(-6577360001372223484L,"slwpwpobg","tsjbga");
    }

    /**
     * Short-duration toast with centered placement, going through showToastWithDuration.
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        stubVoid(4010993408735166558L,"yoq","kxof");
    }

    public static void stubVoid(long seed, String first, String second) {}

    public static double stubDouble2(String first, String second, String third) {
        return 0.4204232394074118;
    }

    public static String stubString2(int value, long seed) {
        return "dbvdoe";
    }
}
