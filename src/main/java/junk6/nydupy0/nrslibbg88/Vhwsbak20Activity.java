/*
 * An activity that calls a static getter before inflating its layout; both static getters return
 * fixed values, one a string and one an int.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vhwsbak20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getHeight(0.49292248f);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_vhwsbak20);
	}

	public static String getHeader() {
		return "noxmukmhvw";
	}

	public static int getHeight(float width) {
		return -1084372684;
	}
}
