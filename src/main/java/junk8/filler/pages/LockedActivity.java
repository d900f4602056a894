/*
 * An Activity screen that calls isLocked and then sets its layout. isLocked returns false,
 * clearBuffer is empty, and the other three helpers each return a constant; the class has no
 * fields.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_ndapxhr0);
    }

    public static void clearBuffer() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getSpacing() {
        return 0.0691365F;
    }

    public static float resolveSource(String value, float threshold, String amount) {
        return 0.41250765F;
    }

    /**
     * flag and weight are not read, so the same negative long comes back for any input.
     */
    public static long computeOffsetTime(String flag, double weight) {
        return -938219126216614945L;
    }
}
