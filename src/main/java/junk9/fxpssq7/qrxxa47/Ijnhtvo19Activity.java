/*
 * Calls isExpired and then sets the activity's layout. The method reads none of its four arguments
 * and returns false every time, so the call has no bearing on the screen.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ijnhtvo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.3983537455488021, -602455264416538640L, true, 0.92863196f);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_ijnhtvo19);
    }

    public static boolean isExpired(double doubleValue, long longValue, boolean flag, float floatValue) {
        boolean result = false;
        return result;
    }

}
