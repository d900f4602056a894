package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls readOffset, then inflates its layout; readOffset and computeNoise return
 * fixed numbers, refreshView does nothing, and no helper keeps state.
 */
public class Vtdyjlqi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_vtdyjlqi12);
	}

	public static long readOffset()
	{
		return 2572113361591120183l;
	}

	public static double computeNoise()
	{
		return 0.8921462314852596;
	}

	public static void refreshView()
	{
	}
}
