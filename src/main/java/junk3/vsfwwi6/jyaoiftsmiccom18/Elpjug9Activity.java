/*
 * Shows a fixed layout on creation after calling computeRating with literal arguments and ignoring
 * the result. Both helpers return a constant regardless of input.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elpjug9Activity extends Activity {
	public static int countReviews(double r) {
		return -2043307676;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeRating(0.14983488415730384,-5851345359564642686l,-1987137835); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_elpjug9); }

	public static float computeRating(double option, long opacity, int width) {
		return 0.7271321f;
	}
}
