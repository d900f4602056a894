/*
 * Activity that calls rollIndex and then sets its layout. Every helper returns a constant:
 * rollIndex gives the same int for any double, isExpired is false for every count, and getWeight
 * ignores its flag.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rpeni9Activity extends Activity {
    public static boolean isExpired(long count) { return false; }
    public static long resolveKey(String text, boolean enabled) { return -2158732153465787950L; }
    public static float getWeight(boolean enabled) { return 0.63511395f; }
    public static int rollIndex(double value) { return 522393443; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.211891021443813);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_rpeni9);
    }
}
