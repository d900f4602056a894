/*
 * Shows one layout on creation; caption returns the same fixed string on every call, and onCreate
 * discards that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption();
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_ogqeim11);
	}
public static String caption(){
 return "xjdcfqi";}
}
