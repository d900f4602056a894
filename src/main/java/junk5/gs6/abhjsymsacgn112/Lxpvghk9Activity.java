/*
 * Activity that reads a constant double from its one static helper without keeping it, and then
 * inflates its layout.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lxpvghk9Activity extends Activity {
	public static double readTemperature() {
		return 0.6601963346508742;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature();
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_lxpvghk9);
	}
}
