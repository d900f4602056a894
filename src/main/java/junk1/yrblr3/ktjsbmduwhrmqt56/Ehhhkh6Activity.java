package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ehhhkh6Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_ehhhkh6);
        // Runs after setContentView; since computeSeed has no side effects, the order relative to
        // the layout does not matter.
        computeSeed("raikp", -147193030, "ikbg");
    }

    /**
     * The same long comes back for every input, so repeated calls never give distinct values.
     */
    public static long computeSeed(String alpha, int beta, String gamma) {
        return 6297701139425684227L;
    }
}
