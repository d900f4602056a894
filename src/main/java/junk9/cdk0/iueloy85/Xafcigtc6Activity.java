/*
 * Activity that calls readCount, which returns one fixed int for any estimate. It discards that
 * value and then inflates its layout.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xafcigtc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(0.1049730930690218);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_xafcigtc6);
	}
	public static int readCount(double estimate) {
		return 1356516718;
	}
}
