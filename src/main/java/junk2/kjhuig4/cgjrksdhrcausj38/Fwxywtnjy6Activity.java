/*
 * Calls a helper that yields a fixed int before inflating the layout. The three static helpers are
 * independent and keep no state.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fwxywtnjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.37797105F, -1831175251);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_fwxywtnjy6);
    }

    /**
     * Returns one negative constant for any factor and count.
     */
    public static int mixValue(float factor, int count) {

        return -402641416;
    }

    /**
     * Gives a fixed float regardless of its inputs.
     */
    public static float sampleRatio(long stamp, String text, int count) {

        return 0.45204258F;
    }

    /**
     * Performs no work.
     */
    public static void notifyChange(int count, long stamp) {

        return;
    }
}
