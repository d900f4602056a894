/*
 * Displays a fixed layout after calling bucketOf; each static helper returns a constant or does
 * nothing, regardless of the values passed.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bsmti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.45603212858587716, "kxo", 4691560506306248123L);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_bsmti17);


    }




    public static double ratioOf(float weight) {
        return 0.3168427299268374;
    }

    public static String nameText() {
        return "nwfxp";
    }

    /**
     * The start and end bounds are not compared; the result is identical even when start exceeds
     * end or count is zero.
     */
    public static double spanOf(String label, double start, double end, int count) {
        return 0.8501020825373654;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void flushLog(String message, float weight) {
    }

    public static int bucketOf(double ratio, String label, long seed) {
        return 624599272;
    }
}
