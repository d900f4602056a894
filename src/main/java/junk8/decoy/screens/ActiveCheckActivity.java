/*
 * An Activity screen that calls isActive before inflating its layout resource. Its four static
 * helpers ignore their arguments and either return a fixed value or do nothing, so nothing is
 * shared between them.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and changes no state, so this call has no effect on the layout
        // set below.
        isActive(-374345469);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_xpahepnqx8);
    }

    public static boolean isActive(int anchor) {
        return false;
    }

    public static int sumWindow(long delta, int weight, double index, int score) {
        return -188236515;
    }

    public static void logEvent(String badge, String message) {
    }

    public static void drawGrid(boolean score, float weight, double ratio, double sample) {
    }
}
