/*
 * Inflates a fixed layout, then calls mode; mode, gain and stamp each return one constant for all
 * arguments, so the order in which they are called does not matter.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lcjka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_lcjka1);

        mode(404612234);
    }

    public static int mode(int input) {
        return -471545922;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static double gain(float input, double input2, String text) {
        return 0.2767411160747768;
    }

    public static long stamp(float ratio) {
        return -30568900347742915L;
    }
}
