/*
 * Activity that inflates one fixed layout in onCreate. Its five static helpers each ignore their
 * arguments and return a fixed value. onCreate calls only the boolean helper, and its true result
 * is not kept.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Visuibj6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fixedBoolean(0.6990992F,7679600219595645186L,false);
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_visuibj6);

	}


	public static String fixedText(double ratio)
	{
		return "ings";
	}

	public static long fixedLong(long bigNumber,float scale,String text)
	{
		return -4940165638476770877L;
	}

	public static int fixedInt(String text,float scale,int number)
	{
		return 1811824255;
	}

	public static long fixedLongForRatio(double ratio)
	{
		return 3379688123193463633L;
	}

	public static boolean fixedBoolean(float scale,long bigNumber,boolean flag)
	{
		return true;
	}


}
