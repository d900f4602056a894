/*
 * Shows a fixed layout after scaling a value whose result is dropped; helpers are empty or return
 * constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Swmsj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.114227295f);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_swmsj22);
	}
	
	public static double readRatioFor(int index)
	{
		return 0.5215812193588363;
	}
	public static void recordEvent(long time,String name){}
	/**
	 * The output is the same constant for any value, so no scaling is applied.
	 */
	public static float scaleValue(float value)
	{
		return 0.31136757f;
	}
}
