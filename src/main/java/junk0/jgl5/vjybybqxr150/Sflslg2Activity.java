/*
 * Activity that calls isEnabled, discards the result, then sets its layout; computeSpread and
 * computeYield are static and return fixed doubles.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sflslg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isEnabled();
        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_sflslg2);
    }

    public static double computeSpread(String left, String right) {
        return 0.022203443467678885d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * state, alpha and token are ignored, so a null token is accepted and the result never varies.
     */
    public static double computeYield(boolean state, float alpha, String token) {
        return 0.38663284126592623d;
    }


}
