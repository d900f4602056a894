/*
 * Activity that calls ratioFrom, discards the double, then sets its layout; isTagged returns true
 * for every input, and dispatchNote and resetLayout have empty bodies.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Synaxs1Activity extends Activity {

    public static boolean isTagged(double vector, String marker) {
        return true;
    }

    public static void dispatchNote(String mark, boolean ready) {
    }

    /**
     * Neither metric nor degree is read, so any pair of inputs gives the same double.
     */
    public static double ratioFrom(boolean metric, float degree) {
        return 0.16491046866256653;
    }

    public static void resetLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(true, 0.65914685f);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_synaxs1);
    }
}
