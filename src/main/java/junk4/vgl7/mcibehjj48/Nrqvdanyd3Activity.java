/*
 * Android screen that calls one helper, ignores its fixed result, then inflates its layout.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nrqvdanyd3Activity extends Activity {


    /**
     * Returns the same double for any o.
     */
    public static double estimateRate(long o) {
        return 0.07380009376033203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-4821968117519961155L);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_nrqvdanyd3);
    }
}
