/*
 * Calls reset, which has an empty body, before inflating a fixed layout; priority and isVisible
 * return constants and keep no state between calls.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lmmmgmeny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_lmmmgmeny6);
    }

    public static int priority(long input, boolean flag, String text, String text2) {
        return 985338026;
    }

    /**
     * Returns false for every rank and input, including negative values.
     */
    public static boolean isVisible(int rank, double input, int input2, int input3) {
        return false;
    }

    public static void reset() {
    }
}
