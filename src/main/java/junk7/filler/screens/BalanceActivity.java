/*
 * An Android screen that, when created, inflates its layout and then calls readTitle; every static
 * helper returns a fixed constant without reading its arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_xfomggi21);
		// readTitle reads no view or field, so running it after setContentView rather than before
		// changes nothing.
		readTitle();
	}

	public static boolean isReachable(double pad, boolean size, float space, float weight){
		return true;
	}

	public static String buildHint(String text, float srt, boolean B){
		return "inwh";
	}

	public static boolean isLocked(double key){
		return false;
	}

	public static double computeBalance(boolean combine, int list, double b, String format){
		return 0.7692811129242141;
	}

	public static String readTitle(){
		return "wjwt";
	}
}
