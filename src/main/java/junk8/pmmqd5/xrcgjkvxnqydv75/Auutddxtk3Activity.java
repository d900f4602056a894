/*
 * Shows one fixed layout on creation after calling getSerial, whose constant long result is
 * discarded.
 */
package junk8.pmmqd5.xrcgjkvxnqydv75;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Auutddxtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getSerial();
        setContentView(R.layout.junk8_pmmqd5_xrcgjkvxnqydv75_activity_auutddxtk3);
    }

	
	public static long getSerial() {
		return -8093397435873248939l;
	}
	
	/**
	 * Returns the same value whether enabled is true or false.
	 */
	public static int getColor(boolean enabled) {
		return 516645023;
	}
	

}
