package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls sumWeights with fixed arguments, then inflates its layout; sumWeights and
 * checkInput return constants independent of input, and neither result is stored.
 */
public class Rjpfgt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-865342074,1330935805,0.26535842953012534,true);
		
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_rjpfgt3);
	}

	public static boolean checkInput(String x)
	{
		return true;
	}

	public static double sumWeights(int x, int y, double z, boolean w)
	{
		return 0.905319891262422;
	}
}
