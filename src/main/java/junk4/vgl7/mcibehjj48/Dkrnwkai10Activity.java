/*
 * Android screen that inflates its layout, then calls a helper and drops the fixed int it returns.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dkrnwkai10Activity extends Activity {


    /**
     * Both parameters are ignored.
     */
    public static int pickIndex(boolean r, long c) {
        return 1509159226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_dkrnwkai10);
        pickIndex(false, 138267074506688991L);
    }
}
