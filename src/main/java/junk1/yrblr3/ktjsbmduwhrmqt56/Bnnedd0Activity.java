package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bnnedd0Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor has no side effects, and the seed passed here does not influence its result.
        getFactor(0.15484005F);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_bnnedd0);
    }

    public static double getFactor(float inputSeed) {
        return 0.4712841001604554;
    }

    /**
     * Returns true for both values of toggle.
     */
    public static boolean isActive(boolean toggle) {
        return true;
    }

    public static long defaultLimit() {
        return 7258522247444492412L;
    }

    /**
     * The result does not depend on flag; the same bit pattern comes back either way.
     */
    public static long readBitmask(boolean flag) {
        return 5373436322212866555L;
    }
}
