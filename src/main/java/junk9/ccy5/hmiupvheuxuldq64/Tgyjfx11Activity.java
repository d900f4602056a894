/*
 * Activity that inflates a fixed layout after calling a helper that ignores its float and double
 * and returns a constant long. The remaining two helpers return a float constant or do nothing.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tgyjfx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.027789772F,0.6279613649512381);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_tgyjfx11);
	}

	public static long fixedLong(float scale, double ratio) {
		return 9150549901785585417L;
	}

	public static float fixedFloat() {
		return 0.23065257F;
	}

	public static void ignoreValues(float scale,boolean flag){

	}
}
