/*
 * Calls computeOffset with fixed arguments before setting the layout, discarding the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3298108717170451302L, 0.45919993283109317, 0.5261240712597306);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_ifciap12);
    }

    /**
     * Returns a single constant long; base and both doubles are never read, so any inputs, NaN
     * included, give the same value.
     */
    public static long computeOffset(long base, double first, double second) {
        return -6668396150961571338L;
    }

}
