/*
 * Inflates a fixed layout on creation after calling getLevel, which returns one float constant
 * that onCreate does not keep.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hngffrf4Activity extends Activity {

	public static float getLevel() {
		
		return 0.609851F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_hngffrf4);
	}

}
