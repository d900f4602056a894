/*
 * Inflates one fixed layout on creation, after calling describeId.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nvyus3Activity extends Activity {

    public static boolean isReady() {
		return true;
	}

    /**
     * Ignores the long it receives and returns a single string literal. Like the other helpers
     * here, its result is fixed at compile time, and calling it has no side effects.
     */
    public static String describeId(long anchor) {
		return "sconqsex";
	}

    public static int pickSlot(long state, boolean count) {
		return 997746758;
	}

    public static long sumWeight(boolean enabled, double threshold) {
		return -6962557103449058045L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-8501661251961025904L);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_nvyus3);
    }
}
