/*
 * Activity that calls wrapText with a fixed string, ignores the result and then inflates its
 * layout. The five helpers either return literals or have empty bodies, and none reads its
 * parameters.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wetici4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("vchmyre");
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_wetici4);
	}
	public static float computeFloat(double ratio, int threshold, double left, double value) {
		return 0.021392345f;
	}
	public static void applyText(String right, float value, boolean flag) {
	}
	public static int readInt() {
		return 2098054443;
	}
	public static String wrapText(String left) {
		return "kcouwnwec";
	}
	public static String readLabel() {
		return "hsg";
	}
}
