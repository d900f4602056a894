/*
 * Displays a fixed layout after calling isBlank; the static helpers here return fixed constants
 * and do not inspect their parameters.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Khquhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank();
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_khquhg3);


    }




    /**
     * Start and end are not subtracted; the same negative long is returned.
     */
    public static long spanLimit(long start, long end, double ratio) {
        return (-8206985589802848565L);
    }

    /**
     * No parity test is made; any value, fractional or not, returns true.
     */
    public static boolean isEven(double value) {
        return true;
    }

    public static long deltaOf(float from, String label, float to) {
        return (-5374283185811453935L);
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isBlank() {
        return false;
    }

    public static float slopeOf(int count) {
        return 0.78311384F;
    }
}
