/*
 * Calls jitter before inflating a fixed layout; jitter, cutoff, deadline, ceiling and sampleRate
 * each return one constant, so no randomness or time source is involved.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mjwdpo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitter(1884683811, -1098131216, false, 0.6957347241881527);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_mjwdpo23);
    }

    public static long cutoff(double input) {
        return -7176820724826158529L;
    }

    /**
     * The same negative constant comes back regardless of flag and input, so the result does not
     * depend on the current time.
     */
    public static long deadline(boolean flag, long input) {
        return -7262207067357141414L;
    }

    public static double ceiling() {
        return 0.09593991041250671;
    }

    public static double sampleRate() {
        return 0.009141493537562329;
    }

    public static float jitter(int input, int input2, boolean forced, double input3) {
        return 0.031790197f;
    }
}
