/*
 * Computes a key from fixed arguments, discards it, and then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.2530679F, 0.26042298330990954, 0.10255581F);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_ivnqk5);
    }

    /**
     * Returns a constant negative long; the two floats and the double are never read, so NaN or
     * infinite inputs give the same key.
     */
    public static long computeKey(float first, double value, float second) {
        return -4570065640276093736L;
    }

}
