package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tjplyp18Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOrigin has no side effects, so this call changes nothing before the layout is set.
        getOrigin(2014902328, "dvstybi");
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_tjplyp18);
    }

    /**
     * The result does not depend on seed or label; a null label is accepted.
     */
    public static long getOrigin(int seed, String label) {
        return 8844191289629382182L;
    }

    public static float getMargin(float a, double b, boolean c) {
        return 0.8936875F;
    }

    /**
     * Same long for all flag combinations and every offset, NaN included.
     */
    public static long getWindow(boolean temp, boolean limit, float offset) {
        return 2357491739603992440L;
    }
}
