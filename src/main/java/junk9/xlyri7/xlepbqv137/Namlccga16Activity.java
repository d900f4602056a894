/*
 * Calls describeState(true), then inflates this screen's layout. describeState returns the same
 * fixed string whether verbose is true or false.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Namlccga16Activity extends Activity {
	public static String describeState(boolean verbose) {
		return "mdqyjnqsbu";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_namlccga16);
	}
}
