/*
 * Activity that runs an empty static method in onCreate and then inflates its layout; the other
 * helpers do not depend on their arguments and return single literals.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elnvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        runPrepare(0.39092565f, 0.7675689755535202, false);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_elnvv3);
    }
    public static int resolveCap() {
        return -1197787816;
    }

    /**
     * Neither frontier nor k affects the result.
     */
    public static float resolveGain(int frontier, float k) {
        return 0.6607981f;
    }

    public static void runPrepare(float s, double input2, boolean step) {
    }

    public static long resolveBase() {
        return -1188442819054696479l;
    }

    /**
     * Same long for every e and step, a null step included.
     */
    public static long resolveSpan(double e, String step) {
        return 4208214601899767639l;
    }

}
