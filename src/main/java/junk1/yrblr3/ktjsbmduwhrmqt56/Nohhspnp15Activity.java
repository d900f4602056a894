package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nohhspnp15Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry has no side effects, so this call leaves the activity unchanged.
        getExpiry(6052037365599546025L);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_nohhspnp15);
    }

    /**
     * The base is not read: the result is the same negative long for any input, never base plus an
     * offset.
     */
    public static long getExpiry(long base) {
        return -1342556949574153534L;
    }
}
