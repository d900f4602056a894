/*
 * Calls measureSize, which ignores its three arguments and returns one fixed int, and then
 * inflates this screen's layout as the content view.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fdhrfbf6Activity extends Activity {
	public static int measureSize(long length, String unit, boolean rounded) {
		return 1005565170;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(-5255748722304366580L, "yybrd", true);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_fdhrfbf6);
	}
}
