/*
 * Shows one layout on creation after calling estimate, which returns the same float for any two
 * ints and text, then discards it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(-202771211, -702273946, "baci");
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_lgoirhg7);
	}
public static float estimate(int first,int second,String text){
 return 0.84906393F;
}
}
