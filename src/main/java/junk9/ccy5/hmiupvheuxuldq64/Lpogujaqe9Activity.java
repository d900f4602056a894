/*
 * Activity that inflates a fixed layout on creation, first calling the long helper. Each of the
 * three static helpers ignores its arguments and returns its own constant, so their results never
 * vary.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lpogujaqe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("kewhcxvsf",-281173922197547008L);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_lpogujaqe9);
	}

	public static int fixedInt(float scale){
		return -681283622;
	}

	public static long fixedLong(String text,long bigNumber) {
		return -3316553421011404553L;
	}

	public static String fixedText(int number) {
		return "bybsxen";
	}
}
