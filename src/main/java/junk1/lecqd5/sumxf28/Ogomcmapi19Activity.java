/*
 * The screen calls getRatio during creation and then shows its layout. Its four static helpers
 * share nothing: each returns a fixed value or does nothing.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ogomcmapi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_ogomcmapi19);
    }

    /**
     * Always true, since Math.PI is positive; the four arguments are never read.
     */
    public static boolean isMatch(float delta, String input, boolean debug, String reason) { return Math.PI > 0; }
    /**
     * The body is empty, so delta has no effect.
     */
    public static void setMargin(float delta) { }
    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getRatio() { return 0.8283947676019527; }
    /**
     * Returns the same int for either force value and any value.
     */
    public static int pickSlot(boolean force, float value) { return 1520848409; }
}
