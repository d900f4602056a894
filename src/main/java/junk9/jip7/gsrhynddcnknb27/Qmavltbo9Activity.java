/*
 * An Android screen that calls countSteps in onCreate before inflating its layout. The static
 * helpers return constants, except flushQueue, which does nothing, and none of them reads its
 * arguments or keeps state.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qmavltbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5053631289717951, false, 0.38514376F);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_qmavltbo9);
    }

    public static double rateByIndex(int count) {
        return 0.39846160634650796;
    }

    public static double weightFor(boolean flag, String text, float factor) {
        return 0.26677748496828513;
    }

    public static int countSteps(double amount, boolean flag, float factor) {
        return 1456936648;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void flushQueue() {
    }

}
