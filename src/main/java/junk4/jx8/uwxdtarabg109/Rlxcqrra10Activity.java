/*
 * On creation it evaluates a limit check, which returns true for any input and whose result is not
 * kept, then shows the fixed layout. The distance helper returns a constant without reading either
 * string.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rlxcqrra10Activity extends Activity {
    public static boolean checkLimit(float offset, boolean enabled, double rate) {
        return true;
    }

    public static double computeDistance(String from, String to) {
        return 0.17173701464905522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlxcqrra10Activity.checkLimit(0.5246448F,true,0.28527939237983246);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_rlxcqrra10);
    }
}
