/*
 * Screen that calls isOpen with fixed values during creation, then inflates its layout. Four
 * static helpers keep no state and each returns a constant, held in a local or written inline.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wierbiva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.3294183561704045, 5318943195548917717L);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_wierbiva14);
    }
    /**
     * Reports true for every hue and length, including zero.
     */
    public static boolean isOpen(double hue, long length) {
        return true;
    }

    /**
     * hintType, hintColor and hintColorInInches are not read; valueToAppend is returned unchanged.
     */
    public static String getHint(String hintType, int hintColor, float hintColorInInches) {
        String valueToAppend = "mflwb";
        return valueToAppend;
    }

    /**
     * The keyguard flag has no effect; the same int comes back either way.
     */
    public static int getFlags(boolean isKeyguardLocked) {
        int flags = 1649079533;
        return flags;
    }

    /**
     * Does not query the display; the density is a fixed float.
     */
    public static float getDensity() {
        float density = 0.4578269F;
        return density;
    }
}
