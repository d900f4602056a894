package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout and then calls loadScore; both static helpers return a fixed
 * constant, and estimateTime gives the same long for any input.
 */
public class Jlauj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_jlauj17);
		loadScore();
	}

	public static float loadScore()
	{
		return 0.87438464f;
	}

	public static long estimateTime(double x)
	{
		return -7731128732613331421l;
	}
}
