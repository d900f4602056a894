/*
 * Inflates one fixed layout on creation after a read call whose result is discarded; every helper
 * either does nothing or returns a constant that ignores its arguments.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Beaiy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset returns a constant, so calling it before setContentView has no effect on what
		// is shown.
		readOffset();
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_beaiy24);
	}
	
	public static float readOffset()
	{
		return 0.3985768f;
	}
	public static void resetTimer(long start,double interval,long end){}
	public static long sumTotal(double first,double second,float weight,String label)
	{
		return -5432974055189161488L;
	}
	public static double measureRatio(long value,int count,float factor)
	{
		return 0.9518199107168647;
	}
	public static float scaleSpeed(int level,long duration)
	{
		return 0.7476401f;
	}
}
