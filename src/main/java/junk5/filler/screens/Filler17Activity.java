/*
 * Invokes calcScore with fixed arguments during onCreate, discards the result, then sets the
 * layout; the other static helpers are not called from here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(true, 0.76091766F, 0.29183626F, "raklpx");
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_jfyakhuho17);
    }

    /**
     * Returns false whatever flag and value are.
     */
    public static boolean isReady(boolean flag, double value) {
        return false;
    }

    /**
     * Constant float for any inputs, null label included.
     */
    public static float calcScore(boolean flag, float first, float second, String label) {
        return 0.7379879F;
    }

    /**
     * Yields the same float regardless of its four arguments.
     */
    public static float adjust(float value, int count, String label, boolean flag) {
        return 0.28442562F;
    }

    /**
     * Empty body, so no state is notified or changed.
     */
    public static void notifyState(boolean first, boolean second, String label) {
    }

    /**
     * Returns a fixed double; the ints and the float are never read.
     */
    public static double weigh(int first, int second, float value) {
        return 0.04024674507935755;
    }

}
