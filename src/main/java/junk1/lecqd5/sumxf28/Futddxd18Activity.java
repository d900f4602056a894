/*
 * During creation the screen calls toLabel with a fixed double and then sets its layout. The five
 * helpers keep no state, and each returns a literal value.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Futddxd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.024941381954556086);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_futddxd18);
    }

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float adjustFactor(int key, float seed, boolean useDefault, int factor) { return 0.49121124f; }
    /**
     * Neither distance nor delta affects the string.
     */
    public static String makeToken(float distance, int delta) { return "pmmdxb"; }
    public static String toLabel(double factor) { return "hxq"; }
    /**
     * Returns false for every category, null included, and for either value of reverse.
     */
    public static boolean matchesFlag(String category, boolean reverse) { return false; }
    /**
     * Returns a fixed rate and takes no input.
     */
    public static double getRate() { return 0.6823706288537756; }
}
