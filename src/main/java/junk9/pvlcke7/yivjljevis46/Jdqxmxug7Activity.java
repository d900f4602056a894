package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jdqxmxug7Activity extends Activity {
	/**
	 * Returns one fixed string for any float, including NaN.
	 */
	public static String formatLevel(final float thresholdValue) {

        return "xbjlxgio";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Only the layout is set here.
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_jdqxmxug7);

	}

}
