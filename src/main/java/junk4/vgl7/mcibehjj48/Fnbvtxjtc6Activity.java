/*
 * Android screen that inflates its layout and then calls a helper whose fixed int result is
 * dropped.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnbvtxjtc6Activity extends Activity {


    /**
     * Both arguments are ignored.
     */
    public static int deriveCount(double q, float u) {
        return 433362564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_fnbvtxjtc6);
        deriveCount(0.4320551956075779, 0.81098145f);
    }
}
