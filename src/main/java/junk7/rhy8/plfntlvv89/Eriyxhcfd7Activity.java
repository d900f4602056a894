/*
 * Shows one screen that calls computeDelta and then inflates its layout in onCreate. The helpers
 * hold no state and take no account of their arguments: describeState, computeDelta, pickIndex and
 * selectMode each return one constant, and adjustBounds does nothing.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eriyxhcfd7Activity extends Activity {
	
	public static void adjustBounds(float start, float end, boolean inverted, long base) {
		}

		public static String describeState(int level, long ts) {
		return "qorw";
		}

		public static long computeDelta(double speed, int min, int max, long ts) {
		return 8648914622997779120L;
		}

		/**
		 * Returns a negative value for every input.
		 */
		public static int pickIndex(boolean reverse, float delta, boolean strict, double factor) {
		return -1486038955;
		}

		public static int selectMode(double intensity, boolean beat, boolean wrap, long factor) {
		return 971838785;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.5019207879011685D, 2010261173, 685419385, 1564954099372738341L);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_eriyxhcfd7);
	}

}
