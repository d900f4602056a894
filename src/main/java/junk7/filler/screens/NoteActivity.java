/*
 * An Android screen whose onCreate only inflates its layout; buildNote returns the same string for
 * any val and req.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_yvsha8);
	}

	public static String buildNote(double val, boolean req){
		return "doh";
	}
}
