/*
 * Activity that calls formatText with fixed numbers before inflating its layout. formatText and
 * estimateDouble each return one literal regardless of their arguments, so the string from that
 * call is constant and unused.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jlokd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-183617004, 350453389, -6751176927041644560l, 0.21591601930185522);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_jlokd13);
	}
	public static double estimateDouble(long left, int left2, boolean flag) {
		return 0.0044546897132364816;
	}
	public static String formatText(int start, int offset, long difference, double estimate) {
		return "diceaqnt";
	}
}
