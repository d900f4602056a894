/*
 * Calls getGain with an int and a double, then inflates the layout. The method reads neither
 * argument and returns one fixed float, which onCreate drops.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qgxadt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(358997136, 0.9302332799607328);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_qgxadt25);
    }

    public static float getGain(int intValue, double doubleValue) {
        float result = 0.32369637f;
        return result;
    }

}
