/*
 * Activity that inflates a fixed layout after calling a no-argument helper that returns a constant
 * long. The second helper ignores both longs and returns fixed text.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wgnoeve5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_wgnoeve5);
	}

	public static long fixedLong(){
		return -464925584570570420L;
	}

	public static String fixedText(long bigNumber,long otherBigNumber){
		return "uhciiecd";
	}
}
