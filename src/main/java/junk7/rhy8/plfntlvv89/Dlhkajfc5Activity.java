/*
 * Shows one screen that inflates its layout and then calls computeToken. computeToken and
 * buildMessage each return a constant, so their arguments never change the result.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dlhkajfc5Activity extends Activity {
	
	public static long computeToken(float units, String tag, String category, String code) {
		return 4357093208362311219L;
		}

		public static String buildMessage(double a, double b, String c) {
		return "uluktg";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_dlhkajfc5);

		computeToken(0.22371894F, "lhjpxg", "ass", "ihacphsd");
	}

}
