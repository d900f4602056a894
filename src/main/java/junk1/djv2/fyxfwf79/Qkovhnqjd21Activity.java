/*
 * Calls readDouble once in onCreate and then sets the layout; readDouble takes no input and
 * returns one fixed double.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qkovhnqjd21Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble();
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_qkovhnqjd21);
	}

	public static double readDouble() {
		return 0.9250855905971206;
	}
}
