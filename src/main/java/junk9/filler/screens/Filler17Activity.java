/*
 * Shows one layout on creation after calling format, whose fixed string result is discarded; every
 * helper here ignores its parameters and returns a constant, so no argument value changes any
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.41050005F, "ayoxel");
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_vgaelx17);
	}
public static double confidence(float factor,String text){
 return 0.9310755576823684d;
}
public static double distance(String text){
 return 0.27877514252005786d;
}
public static double rate(float factor,boolean flag){
 return 0.8202296402217882d;
}
public static String format(float factor,String text){
 return "eafroyaspn";}
public static double duration(long stamp,int value){
 return 0.24755354351018743d;
}
}
