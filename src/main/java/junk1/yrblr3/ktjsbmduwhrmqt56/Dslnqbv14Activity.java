package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dslnqbv14Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_dslnqbv14);
    }

    /**
     * Empty body, so the call in onCreate resets no state.
     */
    public static void clearCache() {}

    /**
     * Returns the same negative int for any string, null or empty included; nothing is parsed.
     */
    public static int parseLevel(String input) {
        return -2133207604;
    }
}
