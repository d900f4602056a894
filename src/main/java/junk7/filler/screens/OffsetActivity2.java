/*
 * An Android screen that calls computeOffset before inflating its layout; computeOffset returns
 * one fixed long for any serial, including negative values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2930526104329153295L);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_quuff7);
	}

	public static long computeOffset(long serial){
		return -8694887788674782488L;
	}

}
