/*
 * An activity that calls describeState once before inflating its layout. Every static helper here
 * returns a constant, so none depends on its arguments or on any earlier call.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cduxfi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, "aiuyhu", 1014498070);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_cduxfi26);
    }

    /**
     * Returns the same text whether or not isReady is set, and for any label or priority, a null
     * label included.
     */
    public static String describeState(boolean isReady, String label, int priority) {
        String stateText = "rkrvfb";

        return stateText;
    }

    public static long baseDelay() {
        long delayMs = -4640651697673926923L;

        return delayMs;
    }

    public static float readRatio() {
        float ratio = 0.22048557F;

        return ratio;
    }

    public static boolean matchesFlag(boolean isActive, int index) {
        boolean matchesFlag = false;

        return matchesFlag;
    }

    public static int countItems() {
        int itemCount = 1541575571;

        return itemCount;
    }

}
