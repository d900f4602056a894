/*
 * Inflates a fixed layout, then calls an empty configuration helper; the other static helpers
 * return constants regardless of input.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aoiqyswe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_aoiqyswe4);
		// applyConfig has an empty body, so running it after setContentView neither alters the
		// layout nor keeps any of these values.
		applyConfig(-2091421064,-5562242855322713563L,-36383337153889766L,true);
	}
	
	public static float computeScale(long start,float factor,long end,float weight)
	{
		return 0.54801524f;
	}
	public static String buildTitle()
	{
		return "etvekvsvo";
	}
	public static void applyConfig(int mode,long start,long end,boolean enabled){}
	public static String formatCode(long value,int radix)
	{
		return "oqvdjbke";
	}
}
