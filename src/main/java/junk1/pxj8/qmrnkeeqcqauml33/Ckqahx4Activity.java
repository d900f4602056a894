/*
 * Creates a screen from its layout after a static reset call; the helpers keep no state and return
 * fixed values regardless of input.
 */
package junk1.pxj8.qmrnkeeqcqauml33;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ckqahx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset's body is empty, so where it sits among these steps does not matter.
        reset();
        setContentView(R.layout.junk1_pxj8_qmrnkeeqcqauml33_activity_ckqahx4);
    }

    public static double ratioValue(float level, float base, double ratio) {
        return 0.33449052751177577;
    }

    public static void reset() {

    }

    public static int countValue(float level, long start, long end, double ratio) {
        return -760457851;
    }
}
