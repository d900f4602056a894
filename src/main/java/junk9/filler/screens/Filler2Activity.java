/*
 * Sets its layout, then calls isActive, which returns false every time, so the call alters nothing
 * on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_reuclk2);
		isActive();
	}
public static boolean isActive(){
 return false;}
}
