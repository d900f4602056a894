/*
 * Inflates a fixed layout on creation after calling computeCode, which returns the same int for
 * any long value passed in.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fxsmypnlj6Activity extends Activity {

	public static int computeCode(long value) {
		
		return 696461678;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1884922631637769310L);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_fxsmypnlj6);
	}

}
