/*
 * Shows a fixed layout on creation after calling computeTrend with literal arguments and
 * discarding the result. The series, span and axis helpers return constants, and drawChart has an
 * empty body.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sadhtuyxa13Activity extends Activity {
	public static float computeSeries(String last) {
		return 0.54121035f;
	}

	public static double computeTrend(double ratio, String start, String delta, double span) {
		return 0.31036608814948896;
	}

	/**
	 * The result does not depend on base, current, previous or factor.
	 */
	public static long computeSpan(long base, long current, String previous, boolean factor) {
		return 127010166066628175l;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeTrend(0.9197454327017547,"eeuttclv","jrr",0.42619953698338875); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_sadhtuyxa13); }

	public static double getAxisMax() {
		return 0.6196376351954249;
	}

	public static void drawChart(int step) {
		
	}

	
}
