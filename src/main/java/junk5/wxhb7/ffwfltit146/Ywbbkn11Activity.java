/*
 * An Activity that inflates its layout in onCreate; its static helpers ignore their arguments and
 * return fixed constants, so their results never depend on input.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywbbkn11Activity extends Activity {

    public static void resetRate(double input) {
    }

    public static long computeSeed(String input) {
        return -2196855216594093718L;
    }

    public static double scaleFactor(double startValue, float epsilon, String modeName, boolean isEnabled) {
        return 0.7847010623235467;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // prepareView has an empty body, so calling it before setContentView changes nothing on
        // screen.
        prepareView();
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_ywbbkn11);
    }

    public static void prepareView() {
    }

    public static double weightRatio(String sourceKey, String sourceLabel, int levelValue, String modeName) {
        return 0.7233809065541459;
    }

}
