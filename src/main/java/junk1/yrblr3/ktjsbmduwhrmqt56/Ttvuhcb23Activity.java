package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ttvuhcb23Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_ttvuhcb23);
        // getRadius has no side effects, so calling it after the layout is set changes nothing.
        getRadius(4541844072203493247L, false, 0.14576174379615736, "neumnomer");
    }

    public static float getRadius(long delta, boolean flag, double factor, String tag) {
        return 0.56739026F;
    }

    /**
     * Always true, whether x is true or false.
     */
    public static boolean isPressed(boolean x) {
        return true;
    }

    /**
     * Always true; no connection is checked.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Always true for any margin, NaN included.
     */
    public static boolean isStable(double margin) {
        return true;
    }
}
