/*
 * Calls a static method that returns a constant during creation, then sets the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbytss9Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeRatio(boolean enabled, int count, float scale, double offset) {
        return 0.96414876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and the method has no side effects, so this step leaves nothing
        // behind before the layout is set.
        computeRatio(true, 452216796, 0.020096362f, 0.39330252830301726);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_cbytss9);
    }
}
