/*
 * Screen that inflates its layout and then calls getBias with fixed arguments. The two static
 * helpers return constants held in locals and share no state.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wvgarc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_wvgarc3);
        // Placed after setContentView, yet getBias reads no view, so swapping the two lines
        // changes nothing visible.
        getBias(-8173019252127441258L, "sqag");
    }
    /**
     * The uri is not parsed or opened, so null or malformed text is accepted.
     */
    public static double getBias(long steps, String uri) {
        double bias = 0.6709586980611653;
        return bias;
    }

    /**
     * Neither boostId nor boostName is read; every call returns the same boost.
     */
    public static float getBoost(int boostId, String boostName, int boostId2) {
        float boost = 0.056550086F;
        return boost;
    }
}
