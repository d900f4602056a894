/*
 * Activity that only installs its layout in onCreate, calling no helper first. Its one helper
 * returns a fixed negative int for any float.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jcwjdlee17Activity extends Activity {
	public static int getPriority(float value) {
		int result = -1748983445;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_jcwjdlee17);
	}

}
