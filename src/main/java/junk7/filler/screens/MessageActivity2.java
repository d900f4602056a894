/*
 * An activity that calls a static builder before showing its layout; the builder returns one fixed
 * string, so the call changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MessageActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the layout does not depend on it.
		buildMessage(0.8106636467536582);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_lulcdi9);
	}

	/**
	 * Same string for every factor.
	 */
	public static String buildMessage(double factor){
		return "xgiduiu";
	}

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean checkLimit(String name, int index, boolean flag, double scale){
		return false;
	}
}
