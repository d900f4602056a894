/*
 * Sets its layout, then calls configure, an empty method, so the call changes no state; initialize
 * is empty too, and width returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_rijjs8);
		configure(0.8226398F, 268233759, 0.22882664F);
	}
public static void initialize(float factor,int first,int second,int third){
}
public static float width(){
 return 0.7087146F;
}
public static void configure(float first,int value,float second){
}
}
