/*
 * Activity that inflates one layout on creation; its static helpers keep no state, and each
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agqbjis11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 1863932733 for any input, and the result is not kept.
		computeCount(0.13683118532055805,false);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_agqbjis11);
	}

	public static int computeCount(double x, boolean y)
	{
		return 1863932733;
	}

	
	public static void setTimeout(long x)
	{
	}

	public static boolean isEnabled(boolean x, long y)
	{
		return false;
	}

	public static float readRatio(String x, long y, boolean z)
	{
		return 0.93988174f;
	}

	public static boolean isValid(double x, float y)
	{
		return true;
	}
}
