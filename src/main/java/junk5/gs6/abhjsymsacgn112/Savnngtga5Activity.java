/*
 * Activity that calls greetingText, which returns one fixed string, before inflating its layout;
 * checkPrefix answers false for any text and length.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Savnngtga5Activity extends Activity {
	public static long lastUpdated() {
		return 1535841843716799061l;
	}
	public static boolean checkPrefix(String text, int length) {
		return false;
	}
	public static String greetingText() {
		return "hjdtpy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_savnngtga5);
	}
}
