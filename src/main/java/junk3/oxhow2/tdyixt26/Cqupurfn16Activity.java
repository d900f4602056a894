package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls scaleFactor, then inflates its layout; every static helper returns a fixed
 * constant independent of its arguments, so the order of calls among them does not matter.
 */
public class Cqupurfn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.6251205f is not stored.
		scaleFactor(0.21700201556326293);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_cqupurfn16);
	}

	public static float scaleFactor(double x)
	{
		return 0.6251205f;
	}

	public static int countItems(long x, float y, float z, double w)
	{
		return 251385199;
	}

	public static float averageWeight(double x, float y, float z, long w)
	{
		return 0.30649853f;
	}

	public static int defaultLimit()
	{
		return 517141703;
	}
}
