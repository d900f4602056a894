/*
 * Inflates a fixed layout, then calls level; level and threshold ignore their arguments and return
 * constants.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Skxrrybqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_skxrrybqq8);

        level(0.5689109f);
    }

    /**
     * fraction is not range-checked, so values outside 0 to 1 still yield 719343505.
     */
    public static int level(float fraction) {
        return 719343505;
    }

    public static float threshold(boolean flag, boolean flag2, float fraction) {
        return 0.3783629f;
    }
}
