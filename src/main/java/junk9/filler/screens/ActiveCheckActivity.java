/*
 * Runs a check that returns a constant before inflating its layout, alongside static helpers that
 * each return a fixed value without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ActiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is discarded, so the layout is set the same way whatever isActive
		// yields.
		isActive();
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_kvtmkyedt0);
	}

	public static int hashRange(double scale, float alpha, double weight, double seed) {
		return -910920933;
	}

	public static String formatAmount(double scale) {
		return "herqhw";
	}

	public static boolean isActive() {
		return true;
	}
}
