/*
 * Inflates one fixed layout on creation and then calls warmUp.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amtlqkg11Activity extends Activity {

    public static int pickIndex(float ready, double threshold, long source) {
		return -2125325560;
	}

    /**
     * Has an empty body, so calling it after setContentView prepares nothing.
     */
    public static void warmUp() {
	}

    /**
     * Reports false unconditionally; there is no cache behind it.
     */
    public static boolean hasCache() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_amtlqkg11);
        warmUp();
    }
}
