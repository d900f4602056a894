/*
 * Calls computeWeight with fixed arguments before setting the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Loftjpvqc14Activity extends Activity {
    /**
     * Ignores seed and enabled and returns a constant float.
     */
    public static float computeWeight(long seed, boolean enabled) {
        return 0.6159693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is not kept, so only the layout call changes the screen.
        computeWeight(-8910579576449061253L, true);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_loftjpvqc14);
    }
}
