/*
 * Shows one screen: onCreate runs the base Activity setup, calls trackEvent with two fixed
 * strings, then inflates its layout. Every static helper ignores its arguments and returns a fixed
 * constant or does nothing.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrflkm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        trackEvent("iuyow", "oqvivepixo");
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_vrflkm2);
    }

    public static double sampleWeight(boolean enabled) {
        return 0.5000410112842125;
    }

    public static void trackEvent(String alpha, String beta) {
    }

    public static void applyScale(float size, boolean flag) {
    }

    public static int hashKey(String key, long seed) {
        return 1843175579;
    }
}
