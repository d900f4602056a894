/*
 * Shows one screen whose onCreate calls computeStamp before setting its layout. Each helper that
 * returns a value returns a fixed constant regardless of input, and applyOffset has an empty body,
 * so no helper reads or changes any state.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dpakj8Activity extends Activity {
	
	public static String buildKey(boolean flag, String suffix, String prefix) {
		return "vgabvq";
		}

		public static long computeStamp(int seed) {
		return 2171374515580390020L;
		}

		public static float scaleValue(int base, String suffix, double ratio) {
		return 0.62229455F;
		}

		public static void applyOffset(long base, double ratio) {
		}

		public static float readRatio() {
		return 0.8715156F;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(839526048);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_dpakj8);
	}

}
