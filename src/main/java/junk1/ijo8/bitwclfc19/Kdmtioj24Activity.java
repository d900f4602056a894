/*
 * Sets the activity's layout first, then calls composeMessage and drops its constant string. The
 * other static helpers either return fixed values or have empty bodies, so the order of calls
 * among them does not matter.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kdmtioj24Activity extends Activity {
    public static void emitNotice(String message, float delta) {
        // no-op
    }

    /**
     * Returns one fixed float whatever the tag or input text, even if either is null.
     */
    public static float measureText(String tag, String input) {
        return 0.44594073f;
    }

    public static String composeMessage(float weight, long seed, String label, int limit) {
        return "rla";
    }

    /**
     * Always false, whatever the index, ratio or offset.
     */
    public static boolean isThresholdMet(int index, double ratio, double offset) {
        return false;
    }

    /**
     * There is no state to reset, because the body is empty.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_kdmtioj24);

        composeMessage(0.86985016f, 1592913552631332251L, "ykdbbgs", -297331991);
    }
}
