package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls toPercent before inflating its layout; toPercent and pickIndex each return a
 * fixed constant, so the float passed in has no bearing on the result.
 */
public class Klmyg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPercent(0.8247974f);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_klmyg5);
	}

	public static int pickIndex(int x, long y, long z, double w)
	{
		return -1922951728;
	}

	public static double toPercent(float x)
	{
		return 0.8214950463978657;
	}
}
