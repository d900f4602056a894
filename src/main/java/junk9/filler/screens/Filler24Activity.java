/*
 * Shows one layout on creation; only title is called, before the layout is set, and its fixed
 * string is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_jxaqk24);
	}
public static double score(String first,String second,double amount){
 return 0.39834435076592367d;
}
public static String summary(){
 return "qtktgbfjdi";}
public static double compute(long first,float factor,long second,boolean flag){
 return 0.6053958095080477d;
}
public static String title(){
 return "oneaabuxga";}
/**
 * index returns the same negative int for any amount, including NaN or infinities.
 */
public static int index(double amount){
 return  -1640973286;
}
}
