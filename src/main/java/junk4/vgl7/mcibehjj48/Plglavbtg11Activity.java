/*
 * Android screen that calls one helper, drops its fixed long, then inflates its layout.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Plglavbtg11Activity extends Activity {


    /**
     * The returned long does not depend on any argument.
     */
    public static long deriveToken(boolean k, long k2, float o, int f) {
        return -1273712783459671491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 6510877232984061570L, 0.6654466f, 1051570569);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_plglavbtg11);
    }
}
