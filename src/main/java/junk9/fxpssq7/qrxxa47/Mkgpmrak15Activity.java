/*
 * Calls getDuration, which returns a fixed long, before inflating the layout. The result is not
 * stored, so the order of the two calls does not matter.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mkgpmrak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_mkgpmrak15);
    }

    /**
     * Takes no input and computes nothing, so every call gives the same value.
     */
    public static long getDuration() {
        long result = 863306566997600319L;
        return result;
    }

}
