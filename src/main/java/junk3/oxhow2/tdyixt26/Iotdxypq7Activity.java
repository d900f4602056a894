package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls calculateRate, which returns 0.5505596f for any arguments, then inflates its
 * layout; the returned rate is not stored anywhere.
 */
public class Iotdxypq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.37240414394034504,366204419);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_iotdxypq7);
	}

	public static float calculateRate(double x, int y)
	{
		return 0.5505596f;
	}
}
