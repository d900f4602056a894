/*
 * An Activity that reads a start stamp and then inflates its layout; the stamp is not stored.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vfismkcus2Activity extends Activity {
    /**
     * Returns a fixed long rather than reading a clock, so each call gives the same value.
     */
    public static long startStamp() {
        return 4801732809357035798L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk0_pck0_bcvps59_activity_vfismkcus2);
    }
}
