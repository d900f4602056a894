/*
 * Activity that inflates one fixed layout on creation. Before that, it calls a static helper that
 * returns the same long constant whatever arguments it receives.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tsnkgn10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fixedLong(true,0.7674663029452793,1698530023,false);
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_tsnkgn10);

	}


	public static long fixedLong(boolean flag,double ratio,int number,boolean otherFlag)
	{
		return 3336460116166312958L;
	}

}
