/*
 * Activity that calls interpolate, drops the result, and then sets its layout; the five static
 * helpers keep no state, and each returns a constant.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvelh21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.4676653F, 0.26815742F, 0.21288091F, true);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_pvelh21);
    }

    public static String getTag() {
        return "icbrbr";
    }

    /**
     * Returns 0.2416721F for any heights and ratio; the inputs are not read.
     */
    public static float interpolate(float height, float height2, float ratio, boolean enabled) {
        return 0.2416721F;
    }

    /**
     * Denies every prefix by returning false.
     */
    public static boolean isAllowed(String prefix, boolean flag) {
        return false;
    }

    public static float readGain() {
        return 0.79863375F;
    }

    public static int pickSlot(boolean enabled, String prefix) {
        return 999189276;
    }
}
