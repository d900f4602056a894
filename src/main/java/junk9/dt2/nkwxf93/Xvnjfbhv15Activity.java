/*
 * Inflates a fixed layout on creation after calling computeToken, which returns the same long for
 * any seed, name and factor.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xvnjfbhv15Activity extends Activity {

	public static long computeToken(int seed, String name, double factor) {
		
		return 8728799651554541505L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-764880731, "sydnt", 0.39849059056942127);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_xvnjfbhv15);
	}

}
