/*
 * Shows one layout on creation; sample returns the same double for any int, and onCreate discards
 * that value before setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-1823907763);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_rffpvciwq9);
	}
public static double sample(int value){
 return 0.5434890223212249d;
}
}
