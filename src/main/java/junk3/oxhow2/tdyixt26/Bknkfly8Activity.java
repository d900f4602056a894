package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity whose onCreate only inflates its layout; the four static helpers share no state, take
 * no part in that path, and each returns a constant or does nothing regardless of arguments.
 */
public class Bknkfly8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_bknkfly8);
	}

	public static int parseCode(String x)
	{
		return -914096788;
	}

	public static long computeTimestamp(float x, long y, boolean z)
	{
		return 4586427963551335991l;
	}

	public static void clearCache()
	{
	}

	public static void logMetrics(int x, double y, int z, float w)
	{
	}
}
