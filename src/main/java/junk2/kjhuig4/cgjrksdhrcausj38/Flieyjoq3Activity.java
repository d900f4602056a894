/*
 * Calls a helper, discards its constant result, and sets the screen's layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Flieyjoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, "bds");


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_flieyjoq3);
    }

    /**
     * Neither flag nor text is read, so null text is accepted and the same double is returned.
     */
    public static double estimateCost(boolean flag, String text) {

        return 0.5399201012640673;
    }
}
