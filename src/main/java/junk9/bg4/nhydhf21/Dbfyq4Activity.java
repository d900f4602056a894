/*
 * Inflates one fixed layout on creation and then calls indexFor.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dbfyq4Activity extends Activity {

    /**
     * Returns the same negative int for every anchor; no lookup takes place.
     */
    public static int indexFor(long anchor) {
		return -687163272;
	}

    /**
     * Yields a fixed double regardless of both arguments.
     */
    public static double ratioFor(boolean bias, long store) {
		return 0.15234011112565427;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_dbfyq4);
        indexFor(-5013741698938082874L);
    }
}
