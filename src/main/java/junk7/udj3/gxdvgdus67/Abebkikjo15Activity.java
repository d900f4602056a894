/*
 * On creation fetches a fixed title string from titleText and then inflates its layout; the class
 * has no fields or shared state.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Abebkikjo15Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 // Runs before setContentView, so it cannot rely on any view from the layout.
	 final String foo1 = titleText();

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_abebkikjo15);

	
	}

	public static  String titleText(){
		return "shqfunjc";
	}

  
}
