/*
 * Calls readInt, which takes no input and returns one fixed negative int, then inflates the
 * layout.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tnhxleqq17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt();
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_tnhxleqq17);
	}

	public static int readInt() {
		return -1570146965;
	}
}
