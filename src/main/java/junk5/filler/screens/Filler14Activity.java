/*
 * Evaluates computeLevel with constant arguments in onCreate, ignores the result, then sets the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.7632993F, true, "ypm");
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_ctexxxpt14);
    }

    /**
     * None of the four parameters is read, so any flags, value or label give the same float.
     */
    public static float computeLevel(boolean first, float value, boolean second, String label) {
        return 0.371207F;
    }

    /**
     * Empty body; calling it affects no state.
     */
    public static void reset() {
    }

}
