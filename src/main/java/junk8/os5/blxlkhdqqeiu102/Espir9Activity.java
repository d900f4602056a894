/*
 * Calls getSpeed and discards its result, then inflates one fixed layout on creation. Every helper
 * returns a constant and none uses its parameters.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Espir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getSpeed(true);
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_espir9);
    }

	
	public static float getSpeed(boolean enabled) {
		return 0.8028043f;
	}
	
	public static float getDelay(double length, double scale, int index) {
		return 0.08143717f;
	}
	
	/**
	 * Always true, even for a null path, since the path is never dereferenced.
	 */
	public static boolean isAllowed(double x, long size, String path) {
		return true;
	}
	
	public static float getThreshold(double speed, float scale) {
		return 0.112326264f;
	}
	

}
