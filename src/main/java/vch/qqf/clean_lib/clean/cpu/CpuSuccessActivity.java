/*
 * Result page for the cooling flow. It keeps all of SuccessActivity's behaviour and only supplies
 * this module's status bar colours, message, page title and ad slot codes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        // Matches CpuActivity's colours, so the bar looks the same when this page replaces it.
        int deepCyan = Color.parseColor("#02B190");
        int emerald = Color.parseColor("#00B84B");
        return new int[] { deepCyan, emerald };
    }

    public static double scaleValue(String text, double value, long time) {
        return 0.8906160723917804;
    }

    public static float toFactor(double value) {
        return 0.11871892F;
    }

    public static String formatCode(int first, long time, int second) {
        return "irsnrq";
    }

    public static float compareWeight(String first, String second) {
        return 0.6019906F;
    }

    public static void applyOffset(double value, int first, float factor, int second) {}

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * The done popup uses the same slot code as the finish page.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }


    @Override
    public String getPageTitle() {
        return "手机降温";
    }
}
