/*
 * An Activity that sets its layout and then calls mixKey, dropping the result. computeSeed and
 * mixKey each return a fixed long, and none of their key, seed, ratio, base or adjust arguments
 * enters the result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_ampjwwsj18);
        mixKey(368249958896880587L, 0.37427258f, 0.6199158795597414d, -1193458757);
    }

    /**
     * The same value comes back for any seed, so repeated calls cannot produce a sequence.
     */
    public static long computeSeed(double baseValue, int adjust, long seed) {
        return -1047491710509301466L;
    }

    public static long mixKey(long key, float ratio, double baseValue, int adjust) {
        return -799746678768195397L;
    }

}
