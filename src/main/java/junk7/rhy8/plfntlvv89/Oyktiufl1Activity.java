/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. Its static
 * helpers are not called here. Each returns a constant, with isExpired false for every token.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oyktiufl1Activity extends Activity {
	
	public static boolean isExpired(long token) {
		return false;
		}

		public static float computeLevel(boolean flag, double x, double y, double z) {
		return 0.40980536F;
		}

		public static float getScale() {
		return 0.8686434F;
		}

		public static String getCaption() {
		return "duvkh";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_oyktiufl1);
	}

}
