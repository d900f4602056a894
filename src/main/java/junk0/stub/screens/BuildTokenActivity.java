/*
 * Android screen that calls buildToken once in onCreate and then sets its layout; buildToken
 * returns the same string literal whatever its arguments, null included.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BuildTokenActivity extends Activity {

	public static String buildToken(String strfactor, double radiusfactor, long yearfactor,
			String filefactor) {
		String val = "eljvjsiqfj";

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused, so this line does not affect what setContentView shows.
		buildToken("dvoqx", 0.647055836116312, -4147421362168759919L, "xgbhlym");
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_feppd15);
	}

}
