package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls generateSeed before inflating its layout; generateSeed returns the same long
 * for any int, so the seed never varies with input. The other helpers either return a constant or
 * have empty bodies, and none keeps state.
 */
public class Wsygpjtf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(-1567769799);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_wsygpjtf15);
	}

	public static void notifyUser(String x, int y, float z, float w)
	{
	}

	public static long measureDelay(boolean x)
	{
		return 4265207571622477869l;
	}

	public static String describeState(String x, int y, long z, boolean w)
	{
		return "komhx";
	}

	public static long generateSeed(int x)
	{
		return -764774787330245320l;
	}

	public static double calculateOffset(float x, float y, int z)
	{
		return 0.3394547859149767;
	}
}
