/*
 * Reads a constant timeout, discards it, then inflates a fixed layout.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iskiusa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_iskiusa1);
	}
	
	/**
	 * The value is fixed and negative; no clock or setting is consulted.
	 */
	public static long readTimeout()
	{
		return -1785452766298897007L;
	}
}
