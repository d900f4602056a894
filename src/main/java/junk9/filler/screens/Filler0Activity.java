/*
 * Shows one layout on creation; every static helper returns a fixed constant or does nothing,
 * whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flush has an empty body, so this call leaves no state behind and has no effect on the
		// layout.
		flush(-582262923);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_uqhdimo0);
	}
public static float decay(float factor){
 return 0.18162179F;
}
public static boolean isValid(long stamp,double amount,String text){
 return false;
}
public static float magnitude(String text){
 return 0.33297628F;
}
public static int encode(int value){
 return 71733271;}
public static void flush(int value){
}
}
