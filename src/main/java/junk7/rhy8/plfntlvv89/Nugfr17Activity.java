/*
 * Shows one screen that calls updateVisibility, whose body is empty, and then inflates its layout.
 * computeFactor returns a fixed float, and isReady returns true for any level.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nugfr17Activity extends Activity {
	
	public static float computeFactor(double mass, float scale) {
		return 0.5913365F;
		}

		public static boolean isReady(float level) {
		return true;
		}

		public static void updateVisibility(boolean state) {
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateVisibility(false);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_nugfr17);
	}

}
