/*
 * Calls computeRatio before inflating the layout; the float it yields is thrown away, and the
 * class holds no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_awmaut16);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeRatio() {
        return 0.6703515F;
    }

    /**
     * Returns a constant int, so the result does not depend on count.
     */
    public static int computeIndex(int count, float value) {
        return 1760354014;
    }

    /**
     * Neither base nor the two index arguments affect the constant returned.
     */
    public static double computeWeight(double base, int index, int idx) {
        return 0.4092029175860262;
    }

}
