/*
 * Activity that calls acceptsRange and then sets its layout; maxSlots returns a fixed int.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ppddqhky18Activity extends Activity {

    public static int maxSlots() {
        return 1047999887;
    }

    /**
     * Returns true even when min exceeds max, as in the call below, where 0.7595825 is passed as
     * min against 0.6088 as max.
     */
    public static boolean acceptsRange(float min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRange(0.7595825f, 0.608835779227637);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_ppddqhky18);
    }
}
