package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls checkRange with a fixed string and two doubles, then inflates its layout;
 * checkRange returns true for any arguments, and the other helpers return a constant or do
 * nothing.
 */
public class Wxlktvd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("dfga",0.5974709610761537,0.402173222070241);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_wxlktvd9);
	}

	public static double computeRadius(float x, float y, long z)
	{
		return 0.8299127672466384;
	}

	public static boolean checkRange(String x, double y, double z)
	{
		return true;
	}

	public static void saveName(String x, String y)
	{
	}
}
