package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cyhsjdaxf0Activity extends Activity {
	/**
	 * Always false, whichever boolean is passed.
	 */
	public static boolean isPaused(final boolean thresholdValue) {

        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Touches no views, so it may precede setContentView.
        	isPaused(true);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_cyhsjdaxf0);

	}

}
