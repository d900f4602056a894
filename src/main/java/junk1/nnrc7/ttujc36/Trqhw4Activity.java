/*
 * An Android screen that shows a fixed layout when created and calls a helper whose result does
 * not depend on its inputs.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Trqhw4Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeSeed(double scale, String prefix, String suffix) { return -5636806168886142767L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_trqhw4);
        computeSeed(0.8479387538113167d, "xxavbcenc", "vwrdlfuwq");
    }
}
