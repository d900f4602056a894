/*
 * Shows one screen from its layout resource, inflating it first and then calling readSpan, whose
 * long result is dropped. Each of the three static helpers returns a literal and ignores its
 * inputs.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivtliqdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_ivtliqdd7);
        // irrelevant method
        readSpan(-631470125, 0.35559314F, false, false);
    }

    // irrelevant method
    public static String buildCode(float score) {
        return "fxuh";
    }

    // irrelevant method
    public static long readSpan(int width, float delta, boolean checkRange, boolean isEnabled) {
        // Gives the same long whether width is negative, as in onCreate, or not.
        return 3759612084554608447L;
    }

    // irrelevant method
    public static double computeRatio(boolean isStable, String text, double threshold) {
        return 0.7616918257998867;
    }

}
