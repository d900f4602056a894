/*
 * Calls applyValue, an empty method, then inflates a fixed layout; the other helpers return fixed
 * values, so no state passes between any of them.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nrcoqjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(-7698892978877282973L, "xlt", 0.8463686927977923);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_nrcoqjq7);
    }

    /**
     * Always true, even when flag is false or ratio is NaN.
     */
    public static boolean isAllowed(boolean flag, double input, int input2, float ratio) {
        return true;
    }

    public static String tagSecond(long input, int input2) {
        return "hiqyaqcdkh";
    }

    /**
     * Gives the same string for any pair of longs; value2 is never compared with input.
     */
    public static String tagFirst(long input, long value2) {
        return "bambov";
    }

    public static void applyValue(long input, String text, double weight) {
    }
}
