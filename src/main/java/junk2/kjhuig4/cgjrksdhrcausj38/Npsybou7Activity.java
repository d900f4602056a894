/*
 * Calls a helper, drops its fixed int, then inflates the layout. The five static helpers keep no
 * state, and none reads its arguments.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Npsybou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.84059554F);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_npsybou7);

    }

    /**
     * Returns one literal whatever text and numbers are passed.
     */
    public static String renderText(String text, float first, float second, int count) {
        return "vmwkviwhrx";
    }

    /**
     * The factor is not rounded or scaled; the result is a constant int.
     */
    public static int quantize(float factor) {

        return 1156136932;

    }

    /**
     * Both floats are ignored and a fixed double is returned.
     */
    public static double blendRatio(float first, float second) {

        return 0.6128335799971385;

    }

    /**
     * Does no work with the values given.
     */
    public static void emitSignal(double first, double second, long stamp, double third) {

        return;
    }

    /**
     * Returns the same int for any stamp and doubles.
     */
    public static int hashBucket(long stamp, double first, double second) {

        return 1675805513;
    }
}
