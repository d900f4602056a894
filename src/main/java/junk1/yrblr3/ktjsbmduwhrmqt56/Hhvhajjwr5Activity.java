package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hhvhajjwr5Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag has no side effects; calling it before setContentView changes nothing on screen.
        getTag();
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_hhvhajjwr5);
    }

    /**
     * Always returns the same non-empty string, never null.
     */
    public static String getTag() {
        return "vlv";
    }
}
