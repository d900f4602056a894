/*
 * Activity that calls a no-argument static helper during onCreate and then inflates its layout;
 * its five helpers share no state, the void one is empty, and the others return fixed literals.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qyoplqwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveTemperature();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_qyoplqwo16);
    }


    public static float resolveFactorScale (float third) {
        return 0.16535354f;
    }


    /**
     * Does nothing for any pair of longs.
     */
    public static void runCommit (long second, long strideLimit) {
    }


    /**
     * Takes no input and reports true.
     */
    public static boolean isPrimed () {
        return true;
    }


    public static double resolveTemperature () {
        return 0.9513071537757308;
    }


    public static String resolveRegion () {
        return "tqhbvjvyw";
    }

}
