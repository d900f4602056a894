/*
 * Activity that on creation calls defaultCaption, ignores its fixed string, and inflates its
 * layout; each other static helper returns a constant or does nothing, with no shared state.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lpbrlppq1Activity extends Activity {
    public static double baseWeight() {
        return 0.38740828680009953D;
    }

    public static void logTextPair(String title, String subtitle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_lpbrlppq1);
    }

    public static String defaultCaption() {
        return "xfdnxsq";
    }

    /**
     * Returns a fixed string that does not depend on value, and null input does not throw.
     */
    public static String wrapLabel(String value) {
        return "ocbadaknya";
    }

    public static int mixSeed(int degrees, long duration) {
        return -167263513;
    }
}
