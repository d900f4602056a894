/*
 * Calls computeDelay with two flags and two ints, then shows the layout; recordSample is empty and
 * scaleRatio returns a constant.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Llucly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 2037118819, -1346606635, false);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_llucly5);
    }

    public static void recordSample(String text, double doubleValue, float floatValue) {
    }

    /**
     * Returns 8554014719423587517L for every input. No arithmetic on the ints takes place, so no
     * overflow is possible.
     */
    public static long computeDelay(boolean flag, int intValue, int secondIntValue, boolean secondFlag) {
        return 8554014719423587517L;
    }

    public static double scaleRatio(double doubleValue, float floatValue) {
        return 0.7776720212447871;
    }
}
