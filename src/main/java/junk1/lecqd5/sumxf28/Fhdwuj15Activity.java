/*
 * On creation the screen calls computeSpan with fixed flags, rate and offset, then shows its
 * layout. Every helper is stateless and returns a value fixed in the code, independent of its
 * arguments.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fhdwuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, false, 0.54972315f, 7241457258959957730L);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_fhdwuj15);
    }

    /**
     * Returns the same float for any enabled, seed and force.
     */
    public static float weigh(boolean enabled, double seed, boolean force) { return 0.38970315f; }
    /**
     * The result does not depend on the inputs: a rate of 0.55 or of 0 gives the same long.
     */
    public static long computeSpan(boolean enabled, boolean context, float rate, long offset) { return 1001394265061196575L; }
    public static int getLevel(float rate) { return -1427916348; }
    /**
     * Always false, for every distance, rate, factor and salt.
     */
    public static boolean isInRange(double distance, float rate, float factor, int salt) { return false; }
    /**
     * Returns the same string for any salt and factor.
     */
    public static String buildKey(long salt, double factor) { return "rrewn"; }
}
