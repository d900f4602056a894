/*
 * Inflates this screen's layout on creation. readMargin takes no input and always returns the same
 * float.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tblhmuh5Activity extends Activity {
	public static float readMargin() {
		return 0.4001336F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_tblhmuh5);
	}
}
