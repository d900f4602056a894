/*
 * Inflates one fixed layout when created, after calling computeTotal with literal arguments and
 * dropping the result. The touch, index and cost helpers also return constants whatever they
 * receive.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Baxlh16Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); computeTotal(559265114,"eny",0.8265768f,-7138805887778192615l); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_baxlh16); }

	public static double computeTotal(int size, String title, float width, long seconds) {
		return 0.884253803629973;
	}

	public static int touchCheck(float scale, float rotate) {
		return 2075843678;
	}

	/**
	 * Returns the same negative value for any text, mlen, m or volume.
	 */
	public static int findIndex(String text, int mlen, String m, double volume) {
		return -1125251961;
	}

	public static double averageCost(String subtitle, float charges, float duration) {
		return 0.10701005927741225;
	}

	
}
