/*
 * An activity that inflates its layout and then calls a static getter returning a fixed double;
 * the other static helper has an empty body.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bkhevvxty5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_bkhevvxty5);
    getRatio();
	}

	public static void applyGap(double ratio, int value, float height) {

	}

	public static double getRatio() {
		return 0.20578362805961536d;
	}
}
