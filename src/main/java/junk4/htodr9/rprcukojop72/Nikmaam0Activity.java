/*
 * Shows a fixed layout after calling updateRange, which has an empty body; the other helpers are
 * either empty or return constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nikmaam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// start is below end here, but the order would not matter since updateRange reads neither.
		updateRange(0.4059822f,5175986947083435751L,5632860431544292323L);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_nikmaam0);
	}
	
	public static double averageScore(long first,long second,boolean rounded,long third)
	{
		return 0.7876393076308262;
	}
	public static void refreshCache(){}
	public static double readRate()
	{
		return 0.054244160850445255;
	}
	public static long readSize()
	{
		return -436052612604667994L;
	}
	public static void updateRange(float factor,long start,long end){}
}
