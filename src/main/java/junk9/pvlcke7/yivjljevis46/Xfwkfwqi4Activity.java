package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xfwkfwqi4Activity extends Activity {
	/**
	 * The result does not depend on the arguments.
	 */
	public static long computeSeed(final boolean contentValue,final long contentValue1,final double userInput,final double userInput1) {

        return -1184357153823154600L;
    }

	public static double readRate() {

        return 0.5051378651324494;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_xfwkfwqi4);
        	// Has no side effect, so following setContentView does not alter the layout.
        	computeSeed(true,-3424503414297751445L,0.07158856033905803,0.04240871794746026);

	}

}
