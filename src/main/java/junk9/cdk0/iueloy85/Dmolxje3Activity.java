/*
 * Activity that calls readLong, discards its constant result and then inflates its layout.
 * scaleFloat likewise returns one fixed float for any flag and value.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dmolxje3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_dmolxje3);
	}
	public static long readLong() {
		return 2757510517741555083l;
	}
	public static float scaleFloat(boolean flag, long value) {
		return 0.7247702f;
	}
}
