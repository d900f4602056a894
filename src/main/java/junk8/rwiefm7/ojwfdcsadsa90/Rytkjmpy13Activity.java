/*
 * Inflates the layout and then calls applyDelta. setMuted and applyDelta have empty bodies, and
 * shrinkValue returns a constant.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rytkjmpy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_rytkjmpy13);
        applyDelta(0.3654514f, 0.5451701496208505);
    }

    public static void setMuted(boolean flag) {
    }

    public static void applyDelta(float floatValue, double doubleValue) {
    }

    /**
     * Returns 0.51995796f whatever float is passed, so the output is not derived from the input.
     */
    public static float shrinkValue(float floatValue) {
        return 0.51995796f;
    }
}
