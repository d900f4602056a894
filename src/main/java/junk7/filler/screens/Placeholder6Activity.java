/*
 * Activity that calls getLabel and then shows its layout; its four helpers return fixed strings or
 * floats, independent of any scale passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder6Activity extends Activity {

    public static String getName() {
        return "mpouy";
    }

    public static String getLabel() {
        return "ygbx";
    }

    public static float adjustScale(float scale) {
        return 0.3877954F;
    }

    /**
     * Returns one float for any two scales, so the order of the arguments does not matter.
     */
    public static float combineScales(float scale, float secondScale) {
        return 0.6127076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is neither shown on screen nor kept.
        getLabel();
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_vdwxecim6);
    }
}
