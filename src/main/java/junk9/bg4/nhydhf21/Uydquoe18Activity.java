/*
 * Activity that inflates a fixed layout on creation. Its two static helpers take no part in the
 * layout and always return constants; the boolean one ignores its float.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uydquoe18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk9_bg4_nhydhf21_activity_uydquoe18);

	}


	public static long fixedLong()
	{
		return 284578375278986632L;
	}

	public static boolean fixedBoolean(float scale)
	{
		return false;
	}


}
