/*
 * Computes a limit that is dropped and then inflates its layout.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xyledobbc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.100061655F);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_xyledobbc15);
    }

    /**
     * strict and offset do not change the int, so computeLimit(false, 0f) returns the same value
     * as the call in onCreate.
     */
    public static int computeLimit(boolean strict, float offset) {
        return -1333354417;
    }
}
