/*
 * An activity that calls a static helper before setting its layout; the helper returns a fixed
 * string whatever number or name it is given.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bvvlp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getTag(-1626178610, "hvyrv", 1886094206);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_bvvlp14);
	}

	public static String getTag(int value, String name, int count) {
		return "lno";
	}
}
