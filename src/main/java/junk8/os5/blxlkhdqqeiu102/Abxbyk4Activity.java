/*
 * Inflates one fixed layout when created, after a call to isReady whose result is dropped. Every
 * helper returns a constant whatever it is passed, so nothing is shared and no call order matters.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Abxbyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The arguments never reach any logic; isReady always returns true.
		this.isReady(true, 8584941707410795973l, 1563709001);
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_abxbyk4);
    }

	
	public static int getCount(String path, long size, double ratio) {
		return -2003798190;
	}
	
	public static long getTimestamp(float y, float zoom, float z) {
		return 648625081342315131l;
	}
	
	public static boolean isReady(boolean status, long timestamp, int flags) {
		return true;
	}
	
	public static int getOffset(float y, float pivotY, double limit, int index) {
		return -232591128;
	}
	

}
