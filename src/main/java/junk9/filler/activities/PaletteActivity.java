/*
 * An Activity that calls isPaletteDark before inflating its layout. isPaletteDark always returns
 * true, and paletteName always returns the same literal, whatever thresholds, baseline, flag or
 * offset are given.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PaletteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaletteDark(0.3922130134409916d);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_xmhimvbew9);
    }

    public static String paletteName(float threshold, float baseline, boolean flag, float offset) {
        return "tqu";
    }

    /**
     * The threshold has no effect, so values outside zero to one, NaN and infinity all yield true.
     */
    public static boolean isPaletteDark(double threshold) {
        return true;
    }

}
