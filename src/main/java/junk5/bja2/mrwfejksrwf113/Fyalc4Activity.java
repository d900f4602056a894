/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls
 * scaleFactor and does not keep its result.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fyalc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.014198209716057564);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_fyalc4);
    }

    /**
     * Returns 0.037008405f for every input, NaN and infinity included, because the argument is
     * never read.
     */
    public static float scaleFactor(double input) {
        return 0.037008405f;
    }

    public static boolean isEnabled(int input, boolean flag, double input2, long input3) {
        return true;
    }
}
