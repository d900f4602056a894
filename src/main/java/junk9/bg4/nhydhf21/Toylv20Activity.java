/*
 * Activity that only inflates one fixed layout in onCreate. Its static helpers ignore every
 * argument and either return constants or do nothing, so they share no state.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Toylv20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The body is empty, so calling it before setContentView leaves the layout unaffected.
		ignoreValues(true,"udkcetv","rbqd",0.23099325814416494);
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_toylv20);

	}


	public static float fixedFloat(long bigNumber,double ratio,boolean flag)
	{
		return 0.36339152F;
	}

	public static String fixedText(boolean flag)
	{
		return "sabfowe";
	}

	public static int fixedInt(long bigNumber,boolean flag,String text,float scale)
	{
		return 1379352965;
	}

	public static void doNothing()
	{
	}

	public static void ignoreValues(boolean flag,String text,String otherText,double ratio)
	{}

}
