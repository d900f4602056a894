package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kfbkyp7Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_kfbkyp7);
        // resetState has an empty body, so calling it after setContentView resets nothing on the
        // new layout.
        resetState();
    }

    public static void resetState() {}

    public static String getCaption(int q) {
        return "vwtdmetamr";
    }

    /**
     * The returned long is fixed and negative, so any comparison against the current time sees it
     * as already past.
     */
    public static long getDeadline() {
        return -8056776528975976892L;
    }
}
