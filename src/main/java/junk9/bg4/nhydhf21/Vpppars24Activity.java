/*
 * Activity that inflates a fixed layout when created. Its four static helpers return constants
 * regardless of input. onCreate calls the int helper first, and because that call reads and writes
 * nothing, moving it would not change behaviour.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpppars24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fixedInt(true,0.39239996563311175);
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_vpppars24);

	}


	public static int fixedInt(boolean flag,double ratio)
	{
		return -1622654830;
	}


	public static long fixedLong(double ratio)
	{
		return -5274044705819762533L;
	}

	public static String fixedText(int number,float scale)
	{
		return "wft";
	}

	public static double fixedDouble(int number,double ratio,long bigNumber,int otherNumber)
	{
		return 0.8079603440955686;
	}

}
