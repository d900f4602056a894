/*
 * A screen that calls mixValue with literal inputs during creation, then inflates its layout. The
 * helpers return constants and share no fields.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gfdhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(791305272002717511L, false, false);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_gfdhx7);
    }

    /**
     * Returns the same long for any rate and either flag.
     */
    public static long mixValue(long rate, boolean enabled, boolean urgent) { return -9196030871510436829L; }
    /**
     * True on every call, since Math.PI exceeds zero.
     */
    public static boolean isActive() { return Math.PI > 0; }
    /**
     * Returns a fixed int.
     */
    public static int getOffset() { return 2079776569; }
}
