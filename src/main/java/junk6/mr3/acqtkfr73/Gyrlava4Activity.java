/*
 * An activity that sets its layout first and then calls a static getter, which returns a fixed
 * negative int.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gyrlava4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_gyrlava4);
    getLimit();
	}

	public static int getLimit() {
		return -366845286;
	}
}
