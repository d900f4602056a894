/*
 * An Android screen whose onCreate runs sumCode before inflating its layout; each static helper
 * returns a fixed value or does nothing, ignoring its parameters and sharing no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CodeSumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments are never added or read, so no overflow can occur, and the call
		// yields the same int whatever is passed.
		sumCode(9056951415054977929L, 8750403272713128991L, true);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_jmejap23);
	}

	public static int sumCode(long u, long v, boolean flag){
		return -1476901014;
	}

	public static double scoreItem(String name, int index){
		return 0.8417192884454395;
	}

	public static void applyConfig(int size, String text, int value){
	}

	public static String formatValue(double scale){
		return "hbtbfjeji";
	}

	public static int readCount(){
		return -1324739105;
	}

}
