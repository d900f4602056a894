/*
 * Activity that calls blendFloat before inflating its layout. Each static helper returns a fixed
 * literal and ignores every argument, so the inputs passed in onCreate do not shape any result.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gkguuttb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.88776267f, 0.001458168f, -1402553532);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_gkguuttb14);
	}
	public static int computeInt(double input, boolean flag, double baseline, long amount) {
		return 1308945106;
	}
	public static float measureFloat(String token, long value, boolean flag) {
		return 0.14865655f;
	}
	/**
	 * Yields 0.8877154f for any left, right and offset.
	 */
	public static float blendFloat(float left, float right, int offset) {
		return 0.8877154f;
	}
}
