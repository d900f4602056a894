package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler0Activity extends Activity {
    /**
     * Fixed result, independent of all four arguments.
     */
    public static float computeGain(String text, boolean flag, float factor, long value) {
        return 0.54011387F;
    }

    /**
     * Always a negative constant, whatever amount is.
     */
    public static int getIndex(double amount) {
        return -1360590472;
    }

    /**
     * Fixed result; a zero or negative count changes nothing.
     */
    public static double computeBias(float factor, double amount, int count) {
        return 0.12885057896909113;
    }

    /**
     * Negative fixed result; both strings are ignored, null included.
     */
    public static int getOffset(double amount, String text, String otherText) {
        return -1753814080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.08239212635080417, "jhgcbnkw", "pbjb");
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_ltrftr0);
    }
}
