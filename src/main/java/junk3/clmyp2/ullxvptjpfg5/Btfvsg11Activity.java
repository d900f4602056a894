/*
 * Shows one screen from its layout resource after calling isEnabled. Its false result is not
 * checked, so the layout is inflated either way.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Btfvsg11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// irrelevant method
		isEnabled();
	    setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_btfvsg11);
	}

    // irrelevant method
    public static double computeRate(boolean onlyAscii, String text) {
        // Returns a fixed double, and text may be null since it is never read.
        return 0.7048079386974413;
    }

    // irrelevant method
    public static boolean isEnabled() {
        return false;
    }

    // irrelevant method
    public static long readLimit() {
        return 7258649631603616999L;
    }

}
