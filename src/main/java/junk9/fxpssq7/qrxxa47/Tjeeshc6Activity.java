/*
 * Inflates the layout first and then calls isDirty. The method returns false without reading its
 * float or flag, so the call after setContentView does not alter the shown views.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tjeeshc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_tjeeshc6);
        isDirty(0.7107713f, false);
    }

    public static boolean isDirty(float floatValue, boolean flag) {
        boolean result = false;
        return result;
    }

}
