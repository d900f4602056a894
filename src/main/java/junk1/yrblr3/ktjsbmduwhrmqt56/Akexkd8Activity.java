package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akexkd8Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName has no side effects, so calling it before setContentView changes nothing.
        getName();
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_akexkd8);
    }

    public static float getRate() {
        return 0.46040338F;
    }

    public static String getName() {
        return "tuq";
    }

    /**
     * Always false, whatever input, check or num are; a null input does not throw.
     */
    public static boolean isValid(String input, boolean check, int num) {
        return false;
    }
}
