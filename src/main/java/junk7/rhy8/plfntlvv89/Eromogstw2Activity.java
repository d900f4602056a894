/*
 * Shows one screen whose onCreate calls measureWeight before setting its layout. measureWeight,
 * blendValues and formatText return fixed values whatever their arguments, and resetState has an
 * empty body, so calling them in any order changes nothing.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eromogstw2Activity extends Activity {
	
	public static float measureWeight(double mass, long factor) {
		return 0.85950834F;
		}

		public static float blendValues(float a, float b) {
		return 0.14310008F;
		}

		public static void resetState() {
		}

		public static String formatText(double value, String locale, String unit) {
		return "fkn";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.6750564877132422D, 2228523397818441292L);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_eromogstw2);
	}

}
