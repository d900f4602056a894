/*
 * Inflates a fixed layout on creation after calling computeKey, which returns one constant long
 * for any seed and name, including a null name.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rgbgtyp16Activity extends Activity {

	public static long computeKey(long seed, String name) {
		
		return 7796938324194474860L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(8340491601689364241L, "ttyvejg");
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_rgbgtyp16);
	}

}
