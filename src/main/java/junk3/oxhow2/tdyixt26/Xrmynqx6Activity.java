package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout and then calls buildToken, whose fixed string is not kept; the
 * string, boolean and long helpers return the same value for any arguments, and trackEvent does
 * nothing, so none holds state.
 */
public class Xrmynqx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_xrmynqx6);
		buildToken(-68731101920228510l,-6515385683607617268l);
	}

	public static String buildToken(long x, long y)
	{
		return "htqmiqx";
	}

	public static String buildLabel(int x, boolean y)
	{
		return "fgbpi";
	}

	public static boolean isExpired(int x, int y, float z)
	{
		return false;
	}

	public static void trackEvent(long x)
	{
	}

	public static long computeDeadline(long x, boolean y, float z)
	{
		return -8064489076710095873l;
	}
}
