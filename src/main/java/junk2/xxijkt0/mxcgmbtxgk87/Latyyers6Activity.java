/*
 * Activity that changes nothing observable before showing its layout: storeHint has an empty body,
 * and readDelay and testFlag return constants whatever their arguments.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Latyyers6Activity extends Activity {
    /**
     * Empty body; the value, text and factor passed from onCreate are not stored anywhere.
     */
    public static void storeHint(double value, String text, float factor) {}
    public static float readDelay(long count) { return 0.2808534f; }
    public static boolean testFlag(int number, long count, String text, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeHint(0.06182969667959426, "qwpwxasnkc", 0.85914177f);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_latyyers6);
    }
}
