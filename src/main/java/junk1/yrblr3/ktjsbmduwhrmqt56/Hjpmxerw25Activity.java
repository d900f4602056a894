package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hjpmxerw25Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_hjpmxerw25);
        // getTimeout only returns a constant, so calling it after the layout is set changes
        // nothing.
        getTimeout();
    }

    /**
     * The value is negative; it must not be passed as a wait duration to APIs that reject negative
     * timeouts.
     */
    public static long getTimeout() {
        return -6526004289367965212L;
    }

    public static String getPrefix() {
        return "bpux";
    }

    public static boolean isAllowed() {
        return true;
    }
}
