/*
 * Displays a fixed layout on creation after calling buildKey; onCreate ignores the constant string
 * that buildKey returns.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xjmdqy5Activity extends Activity {
	public static String buildKey(String index, long x, int width, String spacing) {
		return "qqwyk";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); buildKey("wpxlmi",2996816811932298038l,2124101820,"pyvh"); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_xjmdqy5); }

	
}
