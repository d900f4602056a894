/*
 * An activity that calls a static helper before setting its layout; the helper returns a fixed
 * float for any offset and name.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uhntxha23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeHeight(0.9929261053121279d, "mrgeawcvpa");
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_uhntxha23);
	}

	public static float computeHeight(double offset, String name) {
		return 0.68762547f;
	}
}
