/*
 * An Activity that sets its layout and then calls tokenSeed. tokenSeed and tokenLabel return
 * constants whatever they are given, and consumeToken has an empty body, so no token state is kept
 * between calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_vtsbcypfw17);
        tokenSeed(0.5870745883092638d, 351760058);
    }

    public static String tokenLabel(float baseValue, String value, float ratio, double threshold) {
        return "pptf";
    }

    public static long tokenSeed(double threshold, int speed) {
        return -2320418778510376184L;
    }

    /**
     * Calling this any number of times, with any seeds, changes nothing.
     */
    public static void consumeToken(float threshold, long seed, long seed2) {

    }

}
