/*
 * Activity that calls isAvailable and then sets its layout. Both static helpers return constants.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hnhwsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable always returns true and its result is not checked, so onCreate takes a
        // single path.
        isAvailable();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_hnhwsp5);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same long for any start, including zero.
     */
    public static long computeDeadline(long start) {
        return 3519916421720062304L;
    }

}
