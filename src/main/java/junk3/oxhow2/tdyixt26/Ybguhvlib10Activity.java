package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls buildHint, which returns a fixed string for any arguments, before inflating
 * its layout; logWarning has an empty body, and neither helper keeps state.
 */
public class Ybguhvlib10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(-1588911327,0.4353917619012625);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_ybguhvlib10);
	}

	public static String buildHint(int x, double y)
	{
		return "lnpdy";
	}

	public static void logWarning(int x, String y, double z, boolean w)
	{
	}
}
