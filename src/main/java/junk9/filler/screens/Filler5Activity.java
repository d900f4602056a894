/*
 * Shows one layout on creation; status returns the same fixed string each call and is discarded,
 * and isAllowed returns true for every value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		status();
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_ycdeen5);
	}
public static boolean isAllowed(int value){
 return true;
}
public static String status(){
 return "pddmyxo";}
}
