/*
 * Activity that passes fixed arguments to decorateText, ignores the returned string and then
 * inflates its layout. The static helpers either return literals or have empty bodies, and none
 * reads its parameters.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jtsvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("rygonlubvk", 0.94583553f, 193851045666329360l);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_jtsvu2);
	}
	public static void applyDouble(double item) {
	}
	public static long selectLong(double threshold, double estimate, boolean flag, boolean flag2) {
		return -3192372766821713622l;
	}
	public static String labelInt(int count) {
		return "jngkovkua";
	}
	/**
	 * Returns the same negative int for any right and token, including a null token, since token
	 * is never dereferenced.
	 */
	public static int resolveInt(int right, String token) {
		return -492168186;
	}
	public static String decorateText(String input, float factor, long total) {
		return "lcydjjn";
	}
}
