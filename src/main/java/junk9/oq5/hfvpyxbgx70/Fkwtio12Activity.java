/*
 * Activity that inflates its layout and then calls scoreText; the static helpers return literals
 * or do nothing and share no state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fkwtio12Activity extends Activity {
    /**
     * Returns the same float for any head, tail and mode, including empty or null strings.
     */
    public static float scoreText(String head, String tail, String mode) {
        return 0.108067274f;
    }

    public static float scaleFactor(float value, double count, double seed) {
        return 0.8411369f;
    }

    /**
     * Empty body, so there are no counters it resets.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_fkwtio12);
        scoreText("lmixw", "uunia", "olsn");
    }
}
