/*
 * Inflates a fixed layout after a scoreRatio call whose result is ignored; each helper returns a
 * constant independent of its arguments.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pqndjqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(false,0.42884972948801525,true,true);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_pqndjqs9);
	}
	
	public static double scoreRatio(boolean flag,double value,boolean strict,boolean normalized)
	{
		return 0.9440616052776563;
	}
	public static int countRows(double limit,String table)
	{
		return 514321874;
	}
	public static long readStamp()
	{
		return 7069542282392362835L;
	}
	/**
	 * Returns false even for positive input such as 1.0, since value is not read.
	 */
	public static boolean isPositive(double value)
	{
		return false;
	}
	/**
	 * The sum ignores first, second and count.
	 */
	public static long sumValues(double first,double second,int count)
	{
		return 8567169763061444808L;
	}
}
