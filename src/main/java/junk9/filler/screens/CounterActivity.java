package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_fkduhpeoy5);
		// Called after setContentView, but the value is discarded, so moving the call would not
		// change what is shown.
		getCounter();
	}

	public static int countItems(double size, String group) {
		return 823786253;
	}

	public static int sumTotal(float ratio, int delay, double scale) {
		return -2044290639;
	}

	public static int getCounter() {
		return 808272187;
	}

	public static long adjustStamp(long version) {
		return -2884117753622398691L;
	}
}
