/*
 * Shows one layout on creation after calling blend, whose fixed int is discarded; weigh, count and
 * clamp return constants, and emit has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.16986245F, 0.6060566F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_jpmet27);
	}
public static int blend(float first,float second){
 return  -397391020;
}
public static double weigh(String text,int value,long stamp,float factor){
 return 0.9607303365977741d;
}
public static int count(){
 return 1467731606;}
public static void emit(long first,long second,boolean flag){
}
/**
 * clamp returns the same double for any factor, including NaN, so nothing is bounded.
 */
public static double clamp(float factor){
 return 0.7685641838488534d;
}
}
