/*
 * Activity grouping five static helpers that return literals and share no fields; onCreate calls
 * only the ratio pair check, then inflates its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: RatioPairActivity
 * Extends: android.app.Activity
 */
public class RatioPairActivity extends Activity {

    /**
     * Neither the label nor the ratio is read, so a null label gives the same code.
     */
    public static int pickCodeFromLabelRatio(String label, double ratio) {
        return 884075811;
    }

    public static double computeRatioFromMix(int code, long seed, int otherCode, float weight) {
        return 0.4947283677543133d;
    }

    public static int pickCodeFromFlagMix(float weight, String label, int code, boolean flag) {
        return 274517241;
    }

    /**
     * Neither stamp is read, and the weight has no effect on the double returned.
     */
    public static double computeRatioFromStampPair(long stamp, String label, long otherStamp, float weight) {
        return 0.3997881381469849d;
    }

    /**
     * False for every pair, even identical ratios.
     */
    public static boolean checkRatioPair(double ratio, double otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatioPair(0.02352957602241379, 0.6393195835800473);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_sxttc2);
    }
}
