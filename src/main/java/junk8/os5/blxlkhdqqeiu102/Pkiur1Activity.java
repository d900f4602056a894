/*
 * Calls isSelected and discards its answer before inflating one fixed layout on creation. Each of
 * the four helpers returns a constant and ignores its parameters.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pkiur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.isSelected(0.3401729f, false);
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_pkiur1);
    }

	
	public static boolean isEligible(double threshold, long timestamp, float zoom) {
		return false;
	}
	
	public static boolean isHidden(int id) {
		return true;
	}
	
	public static String getKey(double zoom) {
		return "ahpscxlylu";
	}
	
	/**
	 * Always false, for any size or status.
	 */
	public static boolean isSelected(float size, boolean status) {
		return false;
	}
	

}
