/*
 * Only inflates its layout in onCreate. The static tutorial method has an empty body and holds no
 * state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vnvje17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_vnvje17);
	}

	public static void showTutorial() {

	}
}
