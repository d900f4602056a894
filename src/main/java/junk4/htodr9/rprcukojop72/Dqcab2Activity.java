/*
 * Inflates a fixed layout after a ratio lookup whose result is ignored; each helper returns a
 * constant independent of its arguments.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dqcab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1643064358);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_dqcab2);
	}
	
	public static double ratioFor(int value)
	{
		return 0.4330844226416368;
	}
	/**
	 * The index is fixed, so start, end, reverse and key have no influence on it.
	 */
	public static int pickIndex(int start,boolean reverse,String key,int end)
	{
		return 490940155;
	}
	public static long readCount()
	{
		return -4795628251133316004L;
	}
}
