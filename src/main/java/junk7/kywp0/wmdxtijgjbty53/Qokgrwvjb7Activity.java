/*
 * Shows a fixed layout after calling a range check that reports true whatever flags, long or float
 * it receives.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qokgrwvjb7Activity extends Activity {
    public static boolean validateRange(boolean b, long v, boolean b0, float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout shown is the same either way.
        validateRange(false, 4041286125436259054l, true, 0.56246895f);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_qokgrwvjb7);
    }
}
