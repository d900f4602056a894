/*
 * Shows one layout, and onCreate calls none of the five static helpers. Each helper returns a
 * fixed value and ignores every argument.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hxnqbrdv16Activity extends Activity {
    /**
     * Returns 0.522547298745345d for any sample count, even zero, so nothing is divided.
     */
    public static double estimateRatio(long pulsesPerSamplePeriod, int samples, boolean signed, int residentID) {
        return 0.522547298745345d;
    }

    public static int combineRates(double importance, double cutoff, double previousImportance, long varianSystem) {
        return 216523230;
    }

    /**
     * Answers false whatever flag is passed.
     */
    public static boolean isActive(boolean preexistingList) {
        return false;
    }

    /**
     * Gives the same long on every call, so two calls never differ.
     */
    public static long generateNonce(double maxValue, int compilerFlags, String compilerOptions, float nLocalSigmaK) {
        return -2913621160445952602L;
    }

    public static long fetchStamp(boolean data, double size, boolean sumSquaredIntegrals) {
        return 7379676939843955891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work after the base call is inflating the layout.
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_hxnqbrdv16);
    }
}
