/*
 * Inflates a fixed layout on creation after calling checkInput, whose answer is not stored.
 * checkInput returns true for any input, isActive always returns false, and describeMode returns
 * one literal.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Psltxrs10Activity extends Activity {

	public static boolean isActive() {
		
		return false;
		
	}
	
	public static String describeMode(double value, boolean flag) {
		
		return "egeqxrry";
		
	}
	
	public static boolean checkInput(String input) {
		
		return true;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("yial");
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_psltxrs10);
	}

}
