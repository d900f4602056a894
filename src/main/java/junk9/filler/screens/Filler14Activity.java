/*
 * Sets its layout first and then calls adjust, whose fixed double result is discarded; the other
 * helpers likewise return constants no matter when they are called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_neheoy14);
		adjust("bilbbxhogn", 0.90946287F, "oeiwm");
	}
public static boolean enabled(){
 return true;
}
public static int limit(){
 return  -798157147;
}
public static double base(){
 return 0.4904928954068075d;
}
public static double adjust(String first,float factor,String second){
 return 0.35194119982855465d;
}
}
