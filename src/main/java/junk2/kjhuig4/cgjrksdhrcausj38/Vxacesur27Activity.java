/*
 * Calls a helper and drops its constant before setting the layout. The four static helpers keep no
 * state, and none reads its arguments.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vxacesur27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(-3557587081021792156L, 0.46133256F, 0.48591846F);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_vxacesur27);
    }

    /**
     * Returns one literal for any factor and value.
     */
    public static String tagFor(float factor, double value) {

        return "ixav";
    }

    /**
     * Gives the same string whatever numbers are passed.
     */
    public static String formatLabel(float first, float second, double value) {

        return "asthgxj";
    }

    /**
     * Stamp and both floats are ignored; the double is fixed.
     */
    public static double deriveWeight(long stamp, float first, float second) {

        return 0.9009919948010436;
    }

    /**
     * Returns a fixed literal for either flag value.
     */
    public static String describeState(boolean flag) {

        return "ajsjmnqb";
    }
}
