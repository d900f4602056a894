/*
 * Calls convertCode, drops its constant result and sets the layout. Each static helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xkovixwp11Activity extends Activity {
    /**
     * Every input maps to the same int.
     */
    public static int convertCode(int value) {
        return 863166191;
    }

    /**
     * This method and hasAccess both return true without checking anything.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logRange(float min, double ratio, float max) {
        // no-op
    }

    /**
     * No summing happens: label, a and b are ignored.
     */
    public static float sumWeights(String label, long a, long b) {
        return 0.5412503f;
    }

    public static boolean hasAccess() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCode(-226103610);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_xkovixwp11);
    }
}
