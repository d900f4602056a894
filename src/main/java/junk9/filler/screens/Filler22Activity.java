/*
 * Shows one layout on creation; isVisible returns false for any arguments and touches no view, and
 * opacity returns one fixed float regardless of its strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.3494107F, 1932758691396514933l, 0.9824485F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_quokeeee22);
	}
public static boolean isVisible(float first,long stamp,float second){
 return false;
}
public static float opacity(boolean flag,String first,String second){
 return 0.8677358F;
}
}
