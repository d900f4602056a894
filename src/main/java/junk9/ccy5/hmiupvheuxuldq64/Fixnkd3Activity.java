/*
 * Activity that inflates a fixed layout and then calls a no-argument helper that returns one long
 * constant without side effects.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fixnkd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_fixnkd3);
		fixedLong();
	}

	public static long fixedLong(){
		return 5690308939320019305L;
	}
}
