package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls isReady with fixed arguments, then sets its layout; the static helpers keep
 * no state, and each returns a constant no matter what is passed in.
 */
public class Dbduk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true; the value is dropped.
		isReady(-3946962547303537211l,"bnfiyapwt",true,0.35301486847099606);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_dbduk1);
	}

	public static String formatLabel(int x, float y, int z)
	{
		return "iygadl";
	}

	public static boolean isReady(long x, String y, boolean z, double w)
	{
		return true;
	}

	public static double measureDistance(String x, int y, int z, double w)
	{
		return 0.5869280233734049;
	}
}
