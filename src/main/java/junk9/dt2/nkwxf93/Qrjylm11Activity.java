/*
 * Inflates a fixed layout, then calls refreshView, whose body is empty, so the view stays as
 * inflated. The getter and computeSum return constants, and releaseResources has an empty body.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qrjylm11Activity extends Activity {

	public static long getDeadline() {
		
		return 4166836334925607796L;
		
	}
	
	public static void releaseResources() {
		
	}
	
	public static long computeSum(double first, double second) {
		
		return 2862034423409837532L;
		
	}
	
	public static void refreshView() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_qrjylm11);
		refreshView();
	}

}
