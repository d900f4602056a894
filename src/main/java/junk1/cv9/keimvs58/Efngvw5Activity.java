/*
 * Activity that calls a label builder and discards the String it returns, then inflates its
 * layout; both builders return a fixed string literal and read none of their inputs.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Efngvw5Activity extends Activity {
	public static String buildLabel(boolean flag, String prefix) {
		return "dcgqd";
	}

	public static String buildCaption(long seed, long offset, int count, double ratio) {
		return "ixvmjvpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same literal regardless of flag or prefix.
		buildLabel(true, "fjsjxeux");
		setContentView(R.layout.junk1_cv9_keimvs58_activity_efngvw5);
	}
}
