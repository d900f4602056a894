/*
 * Calls getMultiplier, which returns a fixed float, and then inflates this activity's only layout.
 * The float is not kept, so it has no effect on what is drawn.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Petimg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_petimg28);
    }

    public static float getMultiplier() {
        float result = 0.73099005f;
        return result;
    }

}
