/*
 * Shows a fixed layout on creation after calling isNearby with literal values and ignoring the
 * result. buildLabel likewise returns one string for any input.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pyoyoc5Activity extends Activity {
	public static String buildLabel(String redirect, boolean force, long attrs) {
		return "kqupnxbck";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); isNearby(0.7112963026032119,-1686402775,-1969405008,false); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_pyoyoc5); }

	public static boolean isNearby(double left, int width, int height, boolean dp) {
		return true;
	}
}
