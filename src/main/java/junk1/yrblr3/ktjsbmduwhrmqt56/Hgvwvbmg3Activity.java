package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgvwvbmg3Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_hgvwvbmg3);
        // Called after the layout is set; getLimit touches no view or field, so the order is free.
        getLimit(0.8530941583973086, 0.3797172092929135, -1463856711);
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getWeight(float unit, int indicator, boolean modifier) {
        return 0.14658455572423235;
    }

    /**
     * The result is negative for every input, so it cannot serve as an upper bound on a count.
     */
    public static int getLimit(double v1, double v2, int anchor) {
        return -2128818680;
    }
}
