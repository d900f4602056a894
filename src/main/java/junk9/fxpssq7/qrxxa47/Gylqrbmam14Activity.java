/*
 * Checks isLocked and then inflates the activity's layout. The four static helpers each hand back
 * a fixed value and ignore their arguments.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gylqrbmam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set whether or not the method returns false.
        isLocked();
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_gylqrbmam14);
    }

    public static boolean isEnabled(String text, int intValue, double doubleValue) {
        boolean result = true;
        return result;
    }

    public static float getAlpha(String text) {
        float result = 0.5313803f;
        return result;
    }

    public static long getStamp(float floatValue) {
        long result = -1792627924250539930L;
        return result;
    }

    /**
     * Always false, since nothing is read or computed.
     */
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

}
