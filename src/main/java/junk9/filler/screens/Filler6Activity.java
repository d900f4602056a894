/*
 * Only sets its layout on creation and calls none of its static helpers; each of them returns a
 * fixed value, so matches is false and capacity positive for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_udgritnn6);
	}
public static boolean matches(int value,String text,boolean flag){
 return false;
}
public static double normalize(long stamp){
 return 0.868405600992154d;
}
public static int priority(){
 return  -912994005;
}
public static int capacity(){
 return 2122488416;}
public static float weightFor(boolean first,boolean second,int value,double amount){
 return 0.33578086F;
}
}
