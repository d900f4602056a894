/*
 * Activity that calls readFloat and then inflates its layout. The four static helpers either
 * return fixed values or do nothing, whatever arguments they get.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bybnld11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_bybnld11);
	}
	public static float computeFloat(float value, double baseline, int offset, String token) {
		return 0.81359506f;
	}
	/**
	 * Empty body, so either flag value has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}
	public static int hashText(String token) {
		return 1876426326;
	}
	public static float readFloat() {
		return 0.92266095f;
	}
}
