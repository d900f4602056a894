package junk3.oxhow2.tdyixt26;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls readLimit, then inflates its layout; readLimit and readStride each return a
 * fixed negative int and keep no state.
 */
public class Xnqrnpauq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk3_oxhow2_tdyixt26_activity_xnqrnpauq0);
	}

	public static int readLimit() {
		return -110313170;
	}

	public static int readStride() {
		return -142676685;
	}
}
