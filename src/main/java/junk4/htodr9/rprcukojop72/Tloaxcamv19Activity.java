/*
 * Shows a fixed layout after a bounds check whose answer is ignored; both helpers return
 * constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tloaxcamv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.09108585f,"txklv",-6543937821306843925L);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_tloaxcamv19);
	}
	
	public static float computeOffset(double base,float x,float y,String tag)
	{
		return 0.84440875f;
	}
	/**
	 * False for every input; value, name and limit are not compared.
	 */
	public static boolean isWithinBounds(float value,String name,long limit)
	{
		return false;
	}
}
