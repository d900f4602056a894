/*
 * Calls toggleMode, a static method with an empty body, then sets the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbnitb13Activity extends Activity {
    /**
     * No mode is stored and the flag is ignored, so calling this has no effect.
     */
    public static void toggleMode(boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_qbnitb13);
    }
}
