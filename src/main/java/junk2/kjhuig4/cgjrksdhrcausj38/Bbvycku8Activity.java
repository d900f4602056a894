/*
 * Inflates its own layout in onCreate after calling a static helper that returns a constant int
 * and reads none of its arguments.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbvycku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(false, "inglohx", -7201147911091724646L, "ubewctbv");


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_bbvycku8);
    }

    /**
     * Gives the same negative int for any flag, text or value, including null text.
     */
    public static int resolveIndex(boolean flag, String text, long value, String other) {

        return -1572649089;
    }
}
