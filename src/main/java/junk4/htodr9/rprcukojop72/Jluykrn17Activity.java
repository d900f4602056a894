/*
 * Calls an empty session starter and then inflates a fixed layout.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jluykrn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(-733148282,0.7497760271806534,1369353354);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_jluykrn17);
	}
	
	public static void startSession(int id,double timeout,int retries){}
	/**
	 * Reports true without comparing elapsed to min or max, so even min greater than max passes.
	 */
	public static boolean isSessionOpen(double elapsed,float min,float max)
	{
		return true;
	}
}
