/*
 * Shows one screen that calls computeDeadline and then inflates its layout. logEvent and
 * clearTimer do nothing, and calcInterval, computeDeadline and computeElapsed return fixed values
 * without reading their parameters, so the order of calls among them has no effect.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymorvwxbo3Activity extends Activity {
	
	public static void logEvent(float ref, String key, double other) {
		}

		public static void clearTimer() {
		}

		public static float calcInterval(String message, boolean flag, int value, String name) {
		return 0.2887448F;
		}

		public static long computeDeadline(double interval, float base, int drift, float scale) {
		return -5219794268889330956L;
		}

		public static int computeElapsed(double drift, boolean force) {
		return -1804797799;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.8525175909857492D, 0.97050744F, 1443552615, 0.2484647F);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_ymorvwxbo3);
	}

}
