/*
 * Sets its layout, then calls label, which returns the same string for any text and int, so the
 * call leaves the screen unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_cdagjkxjt18);
label("iekbykiwsd",882810813);
	}
public static String label(String text,int value){
 return "agqxl";}
}
