package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls updateSize, which has an empty body, before inflating its layout; the other
 * helpers keep no state and return a constant or do nothing, whatever arguments they receive.
 */
public class Sjjcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSize(0.4762344147553005,-231450698);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_sjjcq4);
	}

	public static boolean isActive(boolean x)
	{
		return false;
	}

	public static void writeRecord(String x, float y, String z, long w)
	{
	}

	public static float parseRatio(String x)
	{
		return 0.65537155f;
	}

	public static void toggleFlag(boolean x)
	{
	}

	public static void updateSize(double x, int y)
	{
	}
}
