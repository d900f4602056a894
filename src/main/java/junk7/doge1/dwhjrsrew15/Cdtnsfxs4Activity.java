/*
 * Activity whose onCreate feeds a fixed long into stretchDuration, drops the answer, then inflates
 * its layout; each static helper returns one constant and reads none of its parameters.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cdtnsfxs4Activity extends Activity {
    public static float gaugeLevel(boolean isValid, float ratio) {
        return 0.10416353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchDuration(-7061593157859229521L);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_cdtnsfxs4);
    }

    public static int countBuckets() {
        return 1075574419;
    }

    /**
     * No arithmetic is done on span, so negative or extreme values cannot overflow here.
     */
    public static long stretchDuration(long span) {
        return 55269027250813304L;
    }

    public static float weighSample(float index, String label) {
        return 0.7671731F;
    }
}
