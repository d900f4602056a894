package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its layout and then calls loadTitle, whose fixed string is not kept; the
 * other helpers return true or do nothing for any input.
 */
public class Fiatpd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_fiatpd13);
		loadTitle();
	}

	public static boolean isAllowed(String x)
	{
		return true;
	}

	public static String loadTitle()
	{
		return "tsoivgkuh";
	}

	public static void showMessage(String x, float y, double z, boolean w)
	{
	}
}
