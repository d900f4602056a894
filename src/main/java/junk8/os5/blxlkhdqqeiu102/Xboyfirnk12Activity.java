/*
 * Inflates one fixed layout on creation after calling getDefaultRatio and dropping its result. The
 * five static helpers each return a literal and share no state, so they can be called in any
 * order.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xboyfirnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getDefaultRatio();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_xboyfirnk12);
    }

	
	/**
	 * Path may be null; it is never read.
	 */
	public static long getStamp(double duration, String path, double length) {
		return -1651118793841266880l;
	}
	
	public static String getPrefix(int padding, int position) {
		return "prcll";
	}
	
	public static long getBase(boolean enabled, int count, double weight, double width) {
		return -3940447735326419076l;
	}
	
	public static float getRate() {
		return 0.64760435f;
	}
	
	public static double getDefaultRatio() {
		return 0.31918920447305343;
	}
	

}
