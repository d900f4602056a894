package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Odyqnvqxn21Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so onCreate does not wait here despite the large waitTime
        // passed.
        applyDelay(0.26239502F, 1850541220756927601L, true);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_odyqnvqxn21);
    }

    public static void applyDelay(float val, long waitTime, boolean flag) {}

    /**
     * Same value for every a and b; b is not divided by, so zero is accepted.
     */
    public static float getFraction(int a, long b) {
        return 0.49653852F;
    }
}
