/*
 * Calls a static query-id helper before inflating its layout. The four static helpers each return
 * a literal and share no fields, so the order in which they are called does not matter.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hwlaxwlhe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryId(0.8925053F, 0.1360946663396264,
				-660144765);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_hwlaxwlhe7);
	}

	public static long getQueryId(float f, double d, int i) {
		return -374940633366926309L;
	}

	public static boolean isFiltered(boolean b, int i) {
		return true;
	}

	/**
	 * Returns the same long for any string, including null, since the string is never
	 * dereferenced.
	 */
	public static long hashQuery(String string, double d, long l) {
		return -4499813485158677423L;
	}

	public static float getMatchScore(int i, long l) {
		return 0.056431293F;
	}

}
