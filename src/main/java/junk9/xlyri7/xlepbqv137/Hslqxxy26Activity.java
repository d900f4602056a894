/*
 * Inflates this screen's layout on creation. The static saveRecord helper has an empty body, so
 * calling it with any coordinates or label has no effect.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hslqxxy26Activity extends Activity {
	public static void saveRecord(double latitude, double longitude, String label) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_hslqxxy26);
	}
}
