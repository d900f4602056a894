/*
 * An Android screen that calls buildPath before inflating its layout; each of its five static
 * helpers returns a fixed value, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("yeuwvsb", -4007266776478271880L);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_pfxbull6);
	}

	public static boolean checkMode(int index, boolean flag){
		return true;
	}

	/**
	 * The text is not hashed or read, so every input, null included, yields the same long.
	 */
	public static long computeHash(String text){
		return 8321922084584429797L;
	}

	public static int readIndex(){
		return -712076494;
	}

	public static String buildPath(String prefix, long serial){
		return "pepebqy";
	}

	public static String buildHeader(String text, int limit, boolean flag){
		return "ykqpd";
	}
}
