/*
 * Scales a fixed size value before inflating its layout, and the scaled result is thrown away.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Evphxo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.09722787F);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_evphxo25);
    }

    public static long computeInterval(double dx, float y, boolean hasError, int minutes) {
        return 4152640346093548617L;
    }

    /**
     * Returns true on every call, as isLocked below also does.
     */
    public static boolean isOpen() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The output does not depend on factor, so a factor of 0 or a negative factor gives the same
     * float.
     */
    public static float scaleSize(float factor) {
        return 0.5332286F;
    }
}
