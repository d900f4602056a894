/*
 * Activity that inflates its layout and then calls readGain; every static helper returns a literal
 * or has an empty body, so none depends on its arguments or on earlier calls.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jvpqd26Activity extends Activity {
    /**
     * Returns the same negative count for any inputs.
     */
    public static int countRetries(boolean used, double limit, int seed) {
        return -2010414985;
    }

    public static float readGain() {
        return 0.6648743f;
    }

    public static double sampleRate(long label, float limit) {
        return 0.8536979289584861;
    }

    public static int pickPriority(double factor, int index, boolean limit) {
        return 1191559457;
    }

    /**
     * Empty body, so calling it before or after the others changes nothing.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_jvpqd26);
        readGain();
    }
}
