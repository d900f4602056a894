/*
 * An Activity that only inflates its layout; its two static helpers, not called here, each return
 * a fixed number.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mgvlkpva22Activity extends Activity {
    /**
     * Returns a fixed negative long rather than a value read from any clock, so repeated calls
     * give equal results.
     */
    public static long currentTicks() {
        return -4658255446864423528L;
    }

    public static float defaultSpeed() {
        return 0.46486926F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_mgvlkpva22);
    }
}
