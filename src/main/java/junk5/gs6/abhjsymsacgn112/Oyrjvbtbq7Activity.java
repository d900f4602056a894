/*
 * Activity that calls maxRetries, which returns the same positive int on every call, and then
 * inflates its layout.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oyrjvbtbq7Activity extends Activity {
	public static int maxRetries() {
		return 645431705;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_oyrjvbtbq7);
	}
}
