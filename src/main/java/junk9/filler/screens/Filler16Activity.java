/*
 * Shows one layout on creation; offset is called first and its fixed float is discarded, while
 * mix, describe and gain also return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_ehilx16);
	}
public static double mix(boolean flag,float factor){
 return 0.9641729246735686d;
}
public static String describe(boolean first,boolean second,float factor){
 return "pixeql";}
public static double gain(){
 return 0.10663331816155852d;
}
public static float offset(){
 return 0.054333627F;
}
}
