package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pioppghr12Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp has no side effects, so calling it before setContentView changes no state.
        getStamp();
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_pioppghr12);
    }

    public static long getStamp() {
        return -6204261473617447075L;
    }

    public static double getMultiplier(long tick, double factor, boolean check) {
        return 0.407962822838311;
    }

    /**
     * Same string for any n and m.
     */
    public static String getSymbol(int n, int m) {
        return "gnmgqxl";
    }

    /**
     * Same long for every i, tag and base, so every call returns the same nonce.
     */
    public static long getNonce(int i, String tag, long base) {
        return 4814531406933148221L;
    }

    /**
     * Empty body; x, id and y are ignored.
     */
    public static void logEvent(boolean x, long id, boolean y) {}
}
