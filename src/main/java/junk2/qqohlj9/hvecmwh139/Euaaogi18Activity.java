/*
 * Inflates a fixed layout on creation, then calls estimateWeight. estimateWeight returns one
 * constant double for any input and reads nothing from the view just set.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Euaaogi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_euaaogi18);
        estimateWeight(2546743323101324422L, 0.4956193941759375d);
    }

    public static double estimateWeight(long seed, double ratio) {
        return 0.08047138232107764d;
    }

    /**
     * Returns false for every seed, value and flag.
     */
    public static boolean isWithinRange(long seed, long value, boolean flag) {
        return false;
    }
}
