/*
 * Calls hashPair before setting a fixed layout on creation. hashPair and countSteps return
 * constants regardless of their arguments, so the returned long carries no information about the
 * inputs.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hrmesut20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.30616498f, "evm", "niiel", -932709529);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_hrmesut20);
    }

    /**
     * Both arguments are ignored, and the result is always 1350528660.
     */
    public static int countSteps(double ratio, boolean weight) {
        return 1350528660;
    }

    public static long hashPair(float seed, String label, String flag, int weight) {
        return 4848372211167097403L;
    }
}
