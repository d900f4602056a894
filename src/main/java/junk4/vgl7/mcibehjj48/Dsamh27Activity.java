/*
 * Android screen that inflates its layout and then calls a check whose result is discarded.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dsamh27Activity extends Activity {


    /**
     * Returns false for every input, including the values onCreate passes.
     */
    public static boolean checkReady(double l, boolean z, int y, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_dsamh27);
        checkReady(0.19046344057946385, true, -1918124139, -1004496991);
    }
}
