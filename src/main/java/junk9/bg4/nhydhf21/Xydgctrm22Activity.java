/*
 * Activity that inflates a fixed layout on creation after calling a static helper whose constant
 * int result is not kept. The other two helpers have empty bodies.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xydgctrm22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fixedInt(0.14144564F,0.06372593723611608);
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_xydgctrm22);

	}


	public static void doNothing()
	{
	}

	public static void ignoreValues(float scale,String text,int number,boolean flag)
	{}

	public static int fixedInt(float scale,double ratio)
	{
		return 1092655664;
	}


}
