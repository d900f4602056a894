/*
 * An activity that calls a static getter before inflating its layout; the getter returns a fixed
 * int, and applyTint has an empty body.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kphfqppt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getDepth(0.58594865f);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_kphfqppt6);
	}

	public static void applyTint(float radius, float angle, String name) {

	}

	public static int getDepth(float scale) {
		return 317376181;
	}
}
