/*
 * Sets a fixed layout on creation. Beside it sit static helpers for titles, scaling and rates,
 * each returning one literal for any input.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fgmrjixo2Activity extends Activity {
	public static String buildTitle(boolean grouped, float scale) {
		return "cwpaaikjt";
	}

	public static double scaleValue(double percent, boolean inverse) {
		return 0.22794448365620656;
	}

	/**
	 * The scaleValue result is thrown away, so the layout alone defines what is shown.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); scaleValue(0.468727888814236,false); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_fgmrjixo2); }

	public static int getLimit() {
		return 1699751391;
	}

	public static double computeRate(long bandwidth, int quality, long duration) {
		return 0.5181313096367329;
	}
}
