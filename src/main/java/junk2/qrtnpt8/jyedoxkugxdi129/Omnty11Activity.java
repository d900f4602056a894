/*
 * Passes a stamp, a label and a scale to computeRatio before showing a fixed layout. computeRatio
 * returns a constant float and keeps none of its inputs, and readCount likewise returns a single
 * int for every set of arguments.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Omnty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7578153577437342809L,
                "rshqivnj",
                0.5159549F);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_omnty11);
    }

    public static float computeRatio(long stamp, String label, float scale) {
        return 0.052639663F;
    }

    public static int readCount(float scale, float factor, double ratio, boolean flag) {
        return -662229706;
    }
}
