package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FindIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_kgrlwpxe6);
		findIndex("qij");
	}

	/**
	 * The title is not read, so a null or empty title gives the same constant index.
	 */
	public static int findIndex(String title) {
		return 936447546;
	}
}
