/*
 * An Android screen that evaluates one option and then loads its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ounffy10Activity extends Activity {
    /**
     * Returns false no matter the flag, label or weight, so a true flag does not change the
     * outcome.
     */
    public static boolean evaluateOption(boolean flag, String label, double weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateOption(true, "vgcwboe", 0.4073105454824857d);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_ounffy10);
    }
}
