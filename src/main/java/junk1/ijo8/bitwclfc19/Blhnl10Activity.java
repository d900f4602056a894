/*
 * Shows a single layout when the activity is created, then passes fixed settings to a helper that
 * does nothing with them. The other static helpers also ignore their arguments.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Blhnl10Activity extends Activity {
    /**
     * Returns the same long for every input, because no parameter affects the result.
     */
    public static long computeLongToken(int bias, float scale, boolean verbose) {
        return 643224253236127285L;
    }

    public static void applyConfig(float scale, String tag, float min, float max) {
        // no-op
    }

    public static void reportDouble(double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_blhnl10);

        // Runs after setContentView, so the layout is already in place; applyConfig has an empty
        // body, so the call changes no state.
        applyConfig(0.9821598f, "hhxisk", 0.7857463f, 0.073969305f);
    }
}
