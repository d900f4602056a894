/*
 * Activity that inflates its layout and then calls an empty static refresh method, so the call
 * order has no visible effect.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mtcehmpyc10Activity extends Activity {
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_mtcehmpyc10);
		refreshView();
	}
}
