/*
 * Calls scaleBy during onCreate and then inflates the layout, discarding the returned double; the
 * static helpers share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.6253763115074206, false);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_wjgdnoqp2);
    }

    /**
     * Returns one constant, so changing factor or flag has no effect.
     */
    public static double scaleBy(double factor, boolean flag) {
        return 0.4098865450129855;
    }

    /**
     * Always yields the same int.
     */
    public static int getIndex() {
        return 512051616;
    }

    /**
     * Returns true for any value, label, factor and count.
     */
    public static boolean isValid(long value, String label, float factor, int count) {
        return true;
    }

    /**
     * Fixed float, independent of all four parameters.
     */
    public static float rateOf(int first, String label, boolean flag, int second) {
        return 0.57199943F;
    }

    /**
     * Returns a constant float rather than a value derived from its argument; for example, 2.0F
     * and 10.0F both give the same result.
     */
    public static float halve(float value) {
        return 0.73188794F;
    }

}
