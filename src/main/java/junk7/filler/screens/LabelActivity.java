/*
 * On creation, calls formatLabel and then sets its layout. The static helpers return constants and
 * never read their parameters, and applyPadding does nothing. Nothing is stored, so the calls can
 * happen in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        formatLabel("eftvbwbun", 0.32983595310220515);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_lywwibt0);
    }

    public static String formatLabel(String text, double factor) {
        return "igl";
    }

    public static void applyPadding(int vertical, int horizontal) {
    }

    /**
     * A null or empty text still yields the same int, because text is not inspected.
     */
    public static int parseCode(String text) {
        return -1654882697;
    }

    public static int resolveColorIndex(boolean flag, float top, float bottom, String text) {
        return -1618119107;
    }

    public static boolean isEnabled() {
        return false;
    }
}
