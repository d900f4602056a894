/*
 * Shows one screen from its layout resource after calling computeWeight and discarding the float.
 * Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rcxcupu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        computeWeight(false, false);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_rcxcupu10);
    }

    // irrelevant method
    public static int readIndex() {
        return -2054748698;
    }

    // irrelevant method
    public static float computeWeight(boolean isHighQuality, boolean isFinal) {
        // Both flags are false in onCreate, but true values give the same float.
        return 0.5757477F;
    }

    // irrelevant method
    public static boolean isAllowed(long size, String list) {
        // A null list or a zero size still yields true.
        return true;
    }

    // irrelevant method
    public static String buildLocale(boolean isActive, long size) {
        return "anmtbqrhe";
    }

    // irrelevant method
    public static float readFactor(boolean isEnabled) {
        return 0.6027967F;
    }

}
