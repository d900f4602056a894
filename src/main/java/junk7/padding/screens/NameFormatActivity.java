/*
 * Calls formatName and then inflates its layout on creation. Each static helper returns a
 * hard-coded number or string and reads none of its arguments. Results therefore do not vary with
 * id, timestamp or scale, and no state is shared.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        formatName(905906314);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_rpurbj14);
    }

    public static float blendAlpha(float base, float overlay) {
        return 0.552584f;
    }

    public static double normalizeTime(long timestamp) {
        return 0.13369095571886447;
    }

    public static String formatName(int id) {
        return "vyfmbaij";
    }

    /**
     * A zero width or height causes no division; the constant is returned directly.
     */
    public static float computeMargin(double width, double height, float scale, int offset) {
        return 0.75425833f;
    }

    public static double scaleFactor(double base, boolean visible, int alpha, float scale) {
        return 0.015736725278930663;
    }
}
