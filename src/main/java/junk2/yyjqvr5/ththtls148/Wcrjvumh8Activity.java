/*
 * Activity that calls getFactorValue, declared below onCreate, and then sets its layout; the flag
 * and factor passed do not change its fixed double result, and getBias and getMarker likewise
 * return constants.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wcrjvumh8Activity extends Activity {
    public static float getBias() { return 0.467714f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(true, 0.22889405f);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_wcrjvumh8);
    }
    public static double getFactorValue(boolean enabled, float factor) { return 0.9380233396123704; }
    public static String getMarker(int number, String text) { return "lpv"; }
}
