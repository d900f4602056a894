/*
 * An Activity that records one event with a fixed code, stamp and tag, then inflates its layout;
 * the helpers keep no state between calls.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fegrm18Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores data and the min and max bounds, so even a min greater than max yields the same
     * long.
     */
    public static long deriveStamp(long data, double min, double max) {
        return 6786164187491139001L;
    }

    /**
     * Empty body; the event passed in onCreate is not written anywhere.
     */
    public static void recordEvent(int code, long stamp, String tag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2060517883, 3731595873206586056L, "coky");
        setContentView(R.layout.junk0_pck0_bcvps59_activity_fegrm18);
    }
}
