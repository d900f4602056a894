/*
 * Shows a fixed layout after passing a number to a logging helper whose body is empty.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Atliviwj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.03530525515702343);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_atliviwj14);
	}
	
	/**
	 * The body is empty, so nothing is recorded or printed.
	 */
	public static void logValue(double value){}
}
