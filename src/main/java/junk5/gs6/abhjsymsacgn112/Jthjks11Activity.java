/*
 * Activity that calls pickMode once with true and then inflates its layout; pickMode returns a
 * fixed string for either flag.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jthjks11Activity extends Activity {
	public static String pickMode(boolean flag) {
		return "ugjqvbby";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_jthjks11);
	}
}
