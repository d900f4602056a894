/*
 * Shows a fixed layout on creation and then calls readCounter, discarding its constant long. Each
 * static method returns the same value whatever is passed, and none keeps state.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gfmik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_gfmik19);
        readCounter();
    }

    public static long readCounter() {
        return -7453995059728161958L;
    }

    public static double pickRate(int flags) {
        return 0.8440620730652477d;
    }

    /**
     * Returns false for all combinations of the four inputs.
     */
    public static boolean testThreshold(double ratio, int flags, double offset, double seed) {
        return false;
    }
}
