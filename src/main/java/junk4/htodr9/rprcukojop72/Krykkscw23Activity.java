/*
 * Inflates a fixed layout after building a code string that is not kept; saveState has an empty
 * body and the rest return constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Krykkscw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.4888834206606245);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_krykkscw23);
	}
	
	public static float readRatio(String key)
	{
		return 0.7993138f;
	}
	public static void saveState(boolean dirty,long time,float progress){}
	/**
	 * seed does not affect the result.
	 */
	public static String buildCode(double seed)
	{
		return "nenqfp";
	}
}
