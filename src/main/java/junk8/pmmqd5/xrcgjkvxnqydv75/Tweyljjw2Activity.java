/*
 * Calls getVolume and discards its result before inflating one fixed layout on creation. All three
 * helpers return constants, ignore their parameters and keep no state.
 */
package junk8.pmmqd5.xrcgjkvxnqydv75;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tweyljjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getVolume();
        setContentView(R.layout.junk8_pmmqd5_xrcgjkvxnqydv75_activity_tweyljjw2);
    }

	
	public static float getVolume() {
		return 0.98731184f;
	}
	
	/**
	 * Inputs are ignored, so a null path or zero duration gives the same value.
	 */
	public static long getWindow(int duration, double volume, String path, double speed) {
		return 742991496797983585l;
	}
	
	public static float getScore(double height, float width, double scale, boolean status) {
		return 0.86895436f;
	}
	

}
