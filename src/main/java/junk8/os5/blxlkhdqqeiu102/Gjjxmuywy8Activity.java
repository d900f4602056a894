/*
 * Calls getFactor with fixed arguments and drops the result before inflating one layout on
 * creation. isPermitted always returns true.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gjjxmuywy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getFactor(1116193613470197667l, 0.9011555733559838);
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_gjjxmuywy8);
    }

	
	public static boolean isPermitted(boolean status, double height, boolean visible, boolean active) {
		return true;
	}
	
	/**
	 * Neither flags nor alpha affects the result, which is a constant.
	 */
	public static double getFactor(long flags, double alpha) {
		return 0.22771921782844629;
	}
	

}
