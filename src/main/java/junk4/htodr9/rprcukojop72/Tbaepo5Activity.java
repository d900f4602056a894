/*
 * Inflates a fixed layout and then reads a scale that is not kept; each helper returns a constant.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tbaepo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_tbaepo5);
		readScale("afibdtr");
	}
	
	public static float readScale(String key)
	{
		return 0.072235465f;
	}
	/**
	 * isBlank gives false for any text, null included, since text is not inspected.
	 */
	public static boolean isBlank(String text)
	{
		return false;
	}
	public static double readLimit(float factor)
	{
		return 0.2019019637719207;
	}
}
