/*
 * Inflates a fixed layout after fetching a header string that is not kept; the helpers return
 * constants or, for clearBuffer, do nothing.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jfuso20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_jfuso20);
	}
	
	public static void clearBuffer(double ratio,long size){}
	/**
	 * The count is a fixed negative number regardless of the flags, factor or limit.
	 */
	public static int countItems(boolean first,boolean second,float factor,double limit)
	{
		return -959449212;
	}
	public static float readThreshold()
	{
		return 0.9757577f;
	}
	public static String getHeader()
	{
		return "pphsxyey";
	}
}
