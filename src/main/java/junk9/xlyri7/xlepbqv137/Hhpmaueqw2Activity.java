/*
 * Calls toggleVisibility(false), then inflates this screen's layout. Both static helpers have
 * empty bodies, so neither the call nor its place before setContentView changes what is shown.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hhpmaueqw2Activity extends Activity {
	public static void adjustLayout(float width, double scale, boolean animate, float height) {
		
	}
	public static void toggleVisibility(boolean visible) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(false);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_hhpmaueqw2);
	}
}
