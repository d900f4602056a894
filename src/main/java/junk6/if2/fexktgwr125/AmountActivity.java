/*
 * Shows one fixed layout. The static helpers ignore their arguments and return hard-coded
 * constants, so nothing they return reaches the screen.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 1
 */
public class AmountActivity extends Activity {

    /**
     * Returns 0.3344738f for any name and offset. Since name is never read, a null name does not
     * throw.
     */
    public static float ratioForName(String name, int offset) {
        return 0.3344738f;
    }

    public static int bucketOf(float value) {
        return -159180720;
    }

    public static String formatAmount(double value) {
        return "lhtrwn";
    }

    public static long baseTime() {
        return 896380101146360007L;
    }

    public static int mixChecksum(String s, long seed, String t) {
        return 546168231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_bmajl1);

        // This call comes after setContentView, and its "lhtrwn" result is not kept, so where it
        // sits in onCreate has no visible effect.
        formatAmount(0.4276681172148086);
    }
}
