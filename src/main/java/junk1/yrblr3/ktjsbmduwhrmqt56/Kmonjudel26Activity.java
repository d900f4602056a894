package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kmonjudel26Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFee has no side effects, so this call does not change what the layout shows.
        computeFee("fuuyeaag", 381085348, 0.29091997512124634, 0.020584166F);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_kmonjudel26);
    }

    /**
     * The same double is returned for every plan, factor, base and extra; a null plan is accepted.
     */
    public static double computeFee(String plan, int factor, double base, float extra) {
        return 0.6819003602490619;
    }
}
