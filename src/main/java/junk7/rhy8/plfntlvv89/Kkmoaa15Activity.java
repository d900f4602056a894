/*
 * Shows one screen whose onCreate calls computeRatio before setting its layout. isValid always
 * returns true, pickLevel, computeRatio and getLimit each return a constant, and adjustLayout has
 * an empty body. None of them reads its arguments.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kkmoaa15Activity extends Activity {
	
	public static boolean isValid(String prefix, String scope, long range) {
		return true;
		}

		public static void adjustLayout(float p, float q) {
		}

		public static int pickLevel(int speed, boolean urgent, float scale) {
		return 551660190;
		}

		public static double computeRatio(float intensity) {
		return 0.6833342849774512D;
		}

		public static int getLimit() {
		return 524350844;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.40170848F);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_kkmoaa15);
	}

}
