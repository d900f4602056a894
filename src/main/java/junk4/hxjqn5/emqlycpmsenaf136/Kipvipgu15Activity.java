/*
 * Android activity that normalizes a weight through a helper, drops the result, and inflates its
 * layout.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kipvipgu15Activity extends Activity {

    public static void recordSample(long timestamp, int index, float value) {}

    /**
     * Returns the same float for any weight, so 0.18522137f maps to 0.29840332f.
     */
    public static float normalizeWeight(float weight) { return 0.29840332f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.18522137f);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_kipvipgu15);
    }
}
