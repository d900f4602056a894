/*
 * Activity whose helpers return fixed numbers or do nothing; onCreate sets its layout and then
 * calls ratioValue, ignoring the double it returns.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oemmsfcm15Activity extends Activity {

    /**
     * The body is empty, so nothing is limited by crowd or labels.
     */
    public static void applyLimit(double crowd, int labels) {
    }

    public static float baseLevel() {
        return 0.62150496f;
    }

    public static int sizeCount() {
        return 2083690593;
    }

    public static double ratioValue() {
        return 0.6047019733646684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_oemmsfcm15);
        ratioValue();
    }
}
