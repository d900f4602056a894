/*
 * Calls measureAngle, then inflates this screen's layout. measureAngle returns one fixed double
 * for any degree count, and setHighlight has an empty body.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mbgiqjm0Activity extends Activity {
	public static double measureAngle(int degrees) {
		return 0.8180763849256336;
	}
	public static void setHighlight(boolean highlighted) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAngle(2039047111);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_mbgiqjm0);
	}
}
