/*
 * Shows a single layout after calling getIndex. Each of the four static helpers returns a constant
 * and reads none of its parameters, so their results never vary from call to call.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ggelf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the same negative int comes back every time, so the
        // activity is unchanged when setContentView runs.
        getIndex(592777277, "mjitdkqe");
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_ggelf7);
    }

    public static boolean isVisible(boolean flag, String text, int intValue) {
        boolean result = true;
        return result;
    }

    public static int getLimit() {
        int result = 1195762387;
        return result;
    }

    public static int getIndex(int intValue, String text) {
        int result = -1740709916;
        return result;
    }

    public static boolean isReady(double doubleValue, int intValue) {
        boolean result = true;
        return result;
    }

}
