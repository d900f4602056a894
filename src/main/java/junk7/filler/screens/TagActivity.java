/*
 * An Android screen that calls readLabel and then inflates its layout; each of the four static
 * helpers returns a constant and uses no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_ranwn11);
	}

	public static long readStamp(){
		return -3692866728781950608L;
	}

	/**
	 * serial, base and count are not formatted into the result, so every combination returns the
	 * same string.
	 */
	public static String buildTag(long serial, int base, int count){
		return "qjcdipy";
	}

	public static String readLabel(){
		return "esuqnfsgoh";
	}

	public static boolean isEnabled(){
		return false;
	}
}
