/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * dropped. Every static method here ignores its arguments and returns a constant, and the methods
 * share no state.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Chpys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns false for these literals as for any others, and the value is not
        // kept, so the layout is set the same way each time.
        verifyToken("lmtkm", 0.4665001f);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_chpys5);
    }

    public static boolean verifyToken(String label, float weight) {
        return false;
    }

    public static float scaleValue(String label, long seed) {
        return 0.18349898f;
    }

    /**
     * Returns the same negative int for every combination of label, flag, ratio and offset.
     */
    public static int computeCode(String label, boolean flag, double ratio, long offset) {
        return -1862469891;
    }

    public static boolean checkState(int seed, double ratio, long offset) {
        return false;
    }

    public static boolean matchLabels(boolean flag, String left, String right) {
        return false;
    }
}
