/*
 * Inflates the layout, then calls a helper whose fixed long is discarded. The helpers are
 * stateless and independent.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lsogepqnp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_lsogepqnp20);

        packFlags(true, 2055734338, -7264973590613959886L);
    }

    /**
     * Flag, count and stamp are not combined; the same long is returned.
     */
    public static long packFlags(boolean flag, int count, long stamp) {

        return 6288760977972045101L;
    }

    /**
     * Any count, including zero or a negative, gives one constant double.
     */
    public static double toFraction(int count) {

        return 0.403650157815173;
    }

    /**
     * Returns a fixed float without reading text, so null is accepted.
     */
    public static float normalizeInput(String text, int first, float factor, int second) {

        return 0.92171484F;
    }
}
