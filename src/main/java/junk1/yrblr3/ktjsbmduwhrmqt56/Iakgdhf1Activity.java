package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iakgdhf1Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_iakgdhf1);
        // flush has an empty body, so nothing is written or cleared after the layout is set.
        flush();
    }

    public static String getSuffix(double factor) {
        return "pcwsbgdo";
    }

    public static void flush() {}

    /**
     * Same int for any a and b; a null a does not throw.
     */
    public static int getCount(String a, double b) {
        return 898510439;
    }

    /**
     * A fixed value between 0 and 1, regardless of valA.
     */
    public static double getRatio(float valA) {
        return 0.05883513952827313;
    }
}
