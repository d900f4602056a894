/*
 * Sets its layout, then calls check, which returns false for any arguments; every other helper
 * returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_xbtktdehr15);
		// Because check has no side effects, running it after setContentView rather than before
		// leaves the screen unchanged.
		check(0.48184794693803956d, -401647962, 0.08310038255524521d, 0.9828087F);
	}
public static float pad(double amount){
 return 0.05120194F;
}
public static boolean check(double first,int value,double second,float factor){
 return false;
}
public static float bonus(boolean flag){
 return 0.045674324F;
}
public static float spread(int value,double amount,long stamp){
 return 0.8573514F;
}
public static String wrap(String text,boolean flag){
 return "kike";}
}
