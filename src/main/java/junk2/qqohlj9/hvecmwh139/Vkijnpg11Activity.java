/*
 * Sets a fixed layout on creation and then calls resetState, whose body is empty. The other
 * helpers return constants that do not depend on their inputs, and they keep no state.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vkijnpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_vkijnpg11);
        resetState();
    }

    public static int rollCount(double ratio) {
        return 1734129378;
    }

    public static long deriveToken(int size, double size2, boolean flag) {
        return 290579879642937527L;
    }

    public static void resetState() {
    }

    /**
     * Any seed, including NaN, maps to the same long.
     */
    public static long packValue(float seed) {
        return -5808891168730675286L;
    }
}
