/*
 * Inflates one layout, then calls a getter that returns the same int on every call; the class
 * keeps no state.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hfccjgyyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_hfccjgyyb3);
		getBadgeCount();
	}

	public static int getBadgeCount() {
		return -1589745313;
	}
}
