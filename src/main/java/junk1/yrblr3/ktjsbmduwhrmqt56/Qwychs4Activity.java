package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qwychs4Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity has no side effects, so no view opacity is set by this call.
        getOpacity(0.5946255875774833);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_qwychs4);
    }

    /**
     * The inbound value is not read; the result is always the same float between 0 and 1.
     */
    public static float getOpacity(double inbound) {
        return 0.91117F;
    }
}
