/*
 * Calls evaluateSample with fixed arguments, then sets the activity's layout. Both static helpers
 * return constants whatever their inputs.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kuhep17Activity extends Activity {
    /**
     * The four arguments are never read, so the same double comes back every time.
     */
    public static double estimateGain(boolean verbose, double bias, double scale, int index) {
        return 0.5741465435451566;
    }

    /**
     * Returns one float for any label, offset, seed or flag.
     */
    public static float evaluateSample(String label, double offset, long seed, boolean flag) {
        return 0.47687715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateSample("hwkjh", 0.5881827204774577, 2036029248864877031L, true);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_kuhep17);
    }
}
