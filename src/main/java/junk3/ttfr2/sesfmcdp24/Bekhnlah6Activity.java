/*
 * Displays one fixed layout on creation. The static helpers behind it keep no state and return
 * constants whatever their arguments are.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bekhnlah6Activity extends Activity {
	public static boolean isVisible(int w, float rate) {
		return true;
	}

	public static String getLabel() {
		return "ljkejhmay";
	}

	/**
	 * super.onCreate runs first, as Android requires. The getLabel call is discarded and changes
	 * nothing before the layout is set.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); getLabel(); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_bekhnlah6); }

	public static float getRatio() {
		return 0.44314927f;
	}

	public static long computeStamp(boolean useOffset, String prefix, boolean seconds) {
		return -5352048436787275277l;
	}

	public static void applyScale(int rate, double scale) {
		
	}
}
