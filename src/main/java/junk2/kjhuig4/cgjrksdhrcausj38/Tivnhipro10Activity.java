/*
 * Calls a helper, discards its constant, then inflates the layout. The five helpers hold no state
 * and ignore their inputs.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tivnhipro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.10534334F);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_tivnhipro10);
    }

    /**
     * Returns true for any stamp and flags.
     */
    public static boolean shouldSkip(long stamp, boolean first, boolean second) {

        return true;
    }

    /**
     * Gives one fixed int on every call.
     */
    public static int defaultLimit() {

        return 1612581862;
    }
    /**
     * Returns the same literal for any count and flag.
     */
    public static String labelFor(int count, boolean flag) {

        return "cfgleoeyh";
    }

    /**
     * The factor does not affect the returned double.
     */
    public static double ratioFor(float factor) {

        return 0.19403083353479578;
    }

    /**
     * The text is not used; any input, null included, gives one literal.
     */
    public static String wrapText(String text) {
        return "vlqlk";
    }
}
