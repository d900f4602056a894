/*
 * Sets a single layout when created; shouldRefresh, which this class never calls, answers false
 * for every input.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akgbbminm12Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_akgbbminm12);

	
	}
	/**
	 * Neither active nor rate is read, so the answer is false even for true and a large rate.
	 */
	public static boolean shouldRefresh(boolean active,double rate){
		return false;
	}

	
}
