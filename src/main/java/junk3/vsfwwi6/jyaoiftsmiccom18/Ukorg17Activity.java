/*
 * Shows a fixed layout on creation after calling computeShareScore and discarding the score. Both
 * helpers return a constant whatever arguments they receive.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ukorg17Activity extends Activity {
	public static double computeShareScore(String author, float weight, long width, boolean d) {
		return 0.11982195401433282;
	}

	public static float getShareRatio() {
		return 0.0587278f;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeShareScore("yay",0.08651781f,-8670790929257029909l,false); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_ukorg17); }

	
}
