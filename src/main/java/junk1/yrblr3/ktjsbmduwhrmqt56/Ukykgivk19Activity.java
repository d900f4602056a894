package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ukykgivk19Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_ukykgivk19);
        // getBaseline has no side effects, so its position after setContentView does not matter.
        getBaseline(5720619732241065879L, false, 0.4749211440829906, -815248904);
    }

    /**
     * Returns the same negative long for any t, status, factor and index.
     */
    public static long getBaseline(long t, boolean status, double factor, int index) {
        return -8062685829215933581L;
    }

    /**
     * Same string for any a, b and c, nulls included; the inputs are not joined.
     */
    public static String getSuffixLabel(String a, String b, String c) {
        return "wbefy";
    }

    /**
     * A zero step causes no division; the result is fixed for every input.
     */
    public static long getInterval(boolean state, double a, double b, double step) {
        return -1426244222851501097L;
    }
}
