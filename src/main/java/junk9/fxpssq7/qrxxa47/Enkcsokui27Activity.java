/*
 * Shows a fixed layout when the activity is created. The static helper called first ignores all
 * four arguments and returns a constant, so it has no effect on the screen.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Enkcsokui27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 8521989888449842915L, 0.053598583f, "pwpr");
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_enkcsokui27);
    }

    /**
     * No argument is read, so a null text or any flag, long or float gives the same double.
     */
    public static double scaleFactor(boolean flag, long longValue, float floatValue, String text) {
        double result = 0.5158956503624587;
        return result;
    }
}
