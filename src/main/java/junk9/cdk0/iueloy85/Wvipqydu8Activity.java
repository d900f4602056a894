/*
 * Activity that calls buildText before inflating its layout. buildText and readInt return fixed
 * literals, while resetState and applyFlag have empty bodies, so no call here changes any state.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wvipqydu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.011737049f, -1994365879, 0.9946801f, "xpii");
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_wvipqydu8);
	}
	public static int readInt(double delta) {
		return -1727539398;
	}
	public static void resetState() {
	}
	public static void applyFlag(boolean flag) {
	}
	public static String buildText(float total, int offset2, float baseline, String name) {
		return "lee";
	}
}
