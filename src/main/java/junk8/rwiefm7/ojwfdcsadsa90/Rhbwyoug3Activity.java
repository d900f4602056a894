/*
 * Calls pickCount before setContentView. resetState is empty and the other helpers return
 * constants, so nothing is shared between them.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rhbwyoug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-247386641, 0.5792328736706657, "nfxhswussl");
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_rhbwyoug3);
    }

    /**
     * Ignores its int, double and string and returns -2067538890.
     */
    public static int pickCount(int intValue, double doubleValue, String text) {
        return -2067538890;
    }

    public static void resetState() {
    }

    public static float blendValue(float floatValue, boolean flag, float secondFloatValue) {
        return 0.5053555f;
    }

    public static int countSteps() {
        return 1910029699;
    }

    /**
     * Reports false for every float, NaN included, because no comparison is made.
     */
    public static boolean isAboveLimit(float floatValue) {
        return false;
    }
}
