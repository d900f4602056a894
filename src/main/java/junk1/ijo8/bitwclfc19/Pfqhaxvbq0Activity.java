/*
 * Only sets the activity's layout on creation. The two static helpers return fixed values and are
 * not called here.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pfqhaxvbq0Activity extends Activity {
    /**
     * Label, index and tag are ignored, so nulls give the same float.
     */
    public static float lookupScore(String label, int index, String tag) {
        return 0.87868977f;
    }

    /**
     * Returns one double for any inputs.
     */
    public static double deriveRate(String tag, double value, long seed, String flag) {
        return 0.530485151447716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_pfqhaxvbq0);
    }
}
