/*
 * Sets its layout, then calls pulse, an empty static method, so the activity's only visible work
 * is inflating that layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_jbaua1);
		pulse(5284788185023072142l, 0.08816552F);
	}
public static void pulse(long stamp,float factor){
}
}
