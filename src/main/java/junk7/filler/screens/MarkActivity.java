/*
 * An Android screen that calls readCode and then inflates its layout; readCode and computeMark
 * each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MarkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_tivaagq17);
	}

	public static int readCode(){
		return -1309381304;
	}

	/**
	 * factor is not read, so NaN or infinity gives the same long.
	 */
	public static long computeMark(double factor){
		return -4990044959120883746L;
	}
}
