/*
 * Shows one screen that calls readDiscount and then inflates its layout. calcPrice, computeTotal
 * and readDiscount each return a constant without using any parameter, and clearCache is empty, so
 * no call depends on another.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fhqgr14Activity extends Activity {
	
	public static float calcPrice(float base, String label, String variant, String note) {
		return 0.22016114F;
		}

		public static void clearCache() {
		}

		public static long computeTotal(int quantity, double rate, float fee) {
		return -1162559697288830101L;
		}

		public static float readDiscount() {
		return 0.3812636F;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscount();

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_fhqgr14);
	}

}
