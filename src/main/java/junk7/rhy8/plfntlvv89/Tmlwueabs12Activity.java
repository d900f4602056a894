/*
 * Shows one screen that calls sendNotice and then inflates its layout in onCreate. drawMarker and
 * sendNotice have empty bodies, while computeBearing, computeDistance and getZoom each return one
 * constant regardless of input, so the class holds no state.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tmlwueabs12Activity extends Activity {
	
	public static void drawMarker(float x, double y, int size) {
		}

		public static long computeBearing(double step) {
		return -8715422611644042593L;
		}

		public static void sendNotice(String target, int priority, boolean flag, boolean flag2) {
		}

		public static double computeDistance(String source, long flag, String type, float limit) {
		return 0.9154735089814069D;
		}

		public static float getZoom() {
		return 0.9039201F;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("refpwplfyy", -535953183, true, true);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_tmlwueabs12);
	}

}
