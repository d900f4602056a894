/*
 * Inflates a fixed layout on creation after an isPrintable call whose false result is ignored. The
 * copy-count and page-label helpers return literals for any input.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ucramaimw0Activity extends Activity {
	public static boolean isPrintable(long ts, boolean edit, int hint) {
		return false;
	}

	public static int getCopies() {
		return -1826944679;
	}

	public static String buildPageLabel(double price, int clazz) {
		return "hua";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); isPrintable(8728601782724245640l,false,1020430220); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_ucramaimw0); }

}
