/*
 * Sets one layout on creation after calling deriveIntCode. The other static methods each return a
 * fixed value or do nothing whatever their arguments, and none of them share state.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Enbmxs12Activity extends Activity {
    /**
     * Returns the same string for any flag, ratio, tag or verbose value, including a null tag.
     */
    public static String buildLabel(boolean flag, double ratio, String tag, boolean verbose) {
        return "svnw";
    }

    public static long fetchLongConstant() {
        return 3449076437461337477L;
    }

    /**
     * Neither index nor seed is read, so the result is constant.
     */
    public static int deriveIntCode(int index, long seed) {
        return -643258584;
    }

    public static float computeScaledFloat(long seed, double ratio, boolean flag, double offset) {
        return 0.3105076f;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logSample(double value, String label, double offset, int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIntCode(1622142594, 6611128922398607985L);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_enbmxs12);
    }
}
