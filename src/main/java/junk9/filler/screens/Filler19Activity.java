/*
 * Shows one layout on creation; factor returns the same double whatever long, boolean and int it
 * receives, and onCreate drops that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(-2332072111343650912l, true, -1664732379);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_vrbcexn19);
	}
public static double factor(long stamp,boolean flag,int value){
 return 0.3619309975137457d;
}
}
