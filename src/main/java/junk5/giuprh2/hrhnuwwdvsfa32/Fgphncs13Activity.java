/*
 * Calls getFactor and drops its fixed double, then inflates the layout; the other two helpers
 * likewise return constants.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fgphncs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_fgphncs13);
    }

    public static String labelFor(boolean flag, int badge, int limit) {
        return "plblmyfcdq";
    }

    public static double getFactor() {
        return 0.6065904053273667;
    }

    /**
     * Base is not scaled and reverse does not flip the sign; every call gives the same float.
     */
    public static float adjustSpeed(float base, boolean flag, boolean reverse) {
        return 0.9816942F;
    }
}
