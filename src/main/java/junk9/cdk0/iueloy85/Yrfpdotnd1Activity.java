/*
 * Activity that calls readTag, discards the fixed string it returns and then inflates its layout.
 * hashPair returns one constant long for any two tokens, null included.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yrfpdotnd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_yrfpdotnd1);
	}
	public static String readTag() {
		return "bvuiaoi";
	}
	public static long hashPair(String token, String token2) {
		return 1835519617917478386l;
	}
}
