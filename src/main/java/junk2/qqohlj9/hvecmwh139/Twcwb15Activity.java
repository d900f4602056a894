/*
 * Only sets a fixed layout on creation. onCreate calls none of the five static helpers, and each
 * returns a fixed value with no regard to its arguments.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Twcwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_twcwb15);
    }

    /**
     * Returns true for every flag value, including zero and negatives.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }

    public static long hashFlags(boolean flag, String label, boolean size) {
        return -5508413239503582450L;
    }

    public static float sampleRate(int seed, double flags, float weight) {
        return 0.5993474f;
    }

    public static double scaleRatio(int index, double size, boolean seed, long weight) {
        return 0.9523790469311123d;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double baseWeight() {
        return 0.6611769993008575d;
    }
}
