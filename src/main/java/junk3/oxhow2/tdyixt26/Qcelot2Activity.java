package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity whose onCreate only inflates its layout; the three static helpers are not on that path,
 * keep no state, and each returns the same value for every argument.
 */
public class Qcelot2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_qcelot2);
	}

	public static String buildKey(boolean x, boolean y, double z)
	{
		return "qklgdklh";
	}

	public static int countRetries()
	{
		return -237835624;
	}

	public static String joinParts(String x, String y, double z)
	{
		return "urei";
	}
}
