/*
 * Inflates a fixed layout on creation and calls no helper; the two static helpers return
 * constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Epspjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_epspjq3);
	}
	
	public static float readGain()
	{
		return 0.25668603f;
	}
	/**
	 * local does not change the returned value.
	 */
	public static long timestampFor(boolean local)
	{
		return -4432780348560146241L;
	}
}
