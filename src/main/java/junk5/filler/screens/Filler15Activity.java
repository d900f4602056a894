/*
 * Calls buildName once during creation and then sets the layout; none of the four static helpers
 * reads its arguments or shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(326046612, 0.2682319303850519);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_tiycg15);
    }

    /**
     * Returns one fixed string for every code and value.
     */
    public static String buildName(int code, double value) {
        return "cnxaptfrr";
    }

    /**
     * Does nothing with the range, so a start greater than end or a negative count is accepted
     * silently.
     */
    public static void storeRange(double start, double end, int count) {
    }

    /**
     * Constant long result, independent of both floats and base.
     */
    public static long computeStamp(float first, float second, long base) {
        return 4301098101599647698L;
    }

    /**
     * Same double for any value, label or count.
     */
    public static double evaluate(float value, String label, int count) {
        return 0.2511154874181971;
    }

}
