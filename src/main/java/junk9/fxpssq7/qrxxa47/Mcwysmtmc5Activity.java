/*
 * Calls getOpacity and then inflates the activity's layout. The method takes a double, two floats
 * and a long but reads none of them and returns a single fixed float, so the call leaves the
 * screen unchanged.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcwysmtmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.9113826431264148, 0.520055f, 0.0073449016f, -1686846171032546075L);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_mcwysmtmc5);
    }

    public static float getOpacity(double doubleValue, float floatValue, float otherFloatValue, long longValue) {
        float result = 0.1968798f;
        return result;
    }

}
