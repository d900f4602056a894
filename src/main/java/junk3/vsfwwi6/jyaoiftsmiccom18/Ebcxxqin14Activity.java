/*
 * Sets one fixed layout on creation and then calls getVersionCode, whose constant result is
 * discarded.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ebcxxqin14Activity extends Activity {
	public static int getVersionCode() {
		return -2003793298;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_ebcxxqin14); getVersionCode(); }

	
}
