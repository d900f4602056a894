/*
 * Calls labelFor with fixed arguments before inflating its layout and ignores the string it
 * returns; each static helper returns a constant without reading its inputs.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxvtfus20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "ntqjdfq");
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_mxvtfus20);
    }

    public static double estimateRate(double ratio, long time) {
        return 0.16487452459617014;
    }

    /**
     * Returns the same int for any time, limit or value.
     */
    public static int countSteps(boolean enabled, long time, long limit, float value) {
        return -1441602879;
    }

    public static String labelFor(boolean enabled, String root) {
        return "edauilqyi";
    }
}
