/*
 * An Android screen that scores a sample and then shows its layout; the five helpers are static,
 * stateless and independent of their inputs.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vppccr11Activity extends Activity {
    /**
     * isPositive returns false even for a positive delta, and checkToken returns false for any
     * token or flag.
     */
    public static boolean isPositive(double delta) { return false; }
    /**
     * Returns one count whatever the three flags and ratio are.
     */
    public static int countMatches(boolean enabled, boolean visible, double ratio, boolean inverse) { return 691288349; }
    public static boolean checkToken(String token, boolean flag) { return false; }
    public static String formatPair(String tag, double value, boolean flag) { return "aeoxfxcteq"; }
    /**
     * Gives the same score for every seed, weight, sample and rate.
     */
    public static float scoreSample(long seed, float weight, String sample, double rate) { return 0.6208525f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-5492100741878927927L, 0.16175908f, "gmk", 0.736684429744373d);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_vppccr11);
    }
}
