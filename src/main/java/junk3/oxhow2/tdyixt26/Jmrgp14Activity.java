package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls computeRatio with fixed arguments before inflating its layout; computeRatio
 * returns 0.6425367633817566 whatever it receives, and that value is not kept.
 */
public class Jmrgp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3350300749502526389l,115305699,0.03411287f);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_jmrgp14);
	}

	public static double computeRatio(long x, int y, float z)
	{
		return 0.6425367633817566;
	}
}
