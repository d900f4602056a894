/*
 * Calls curveValue, then inflates a fixed layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tfewrrbbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveValue(0.2247000254957312, 0.032281697f, 583235526);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_tfewrrbbw5);
    }

    /**
     * No curve is evaluated: 0.24705635887326205 comes back for any input, input2 and forced, NaN
     * included.
     */
    public static double curveValue(double input, float input2, int forced) {
        return 0.24705635887326205;
    }
}
