/*
 * Inflates one fixed layout on creation, preceded by an isMatch call whose result is discarded.
 */
package junk8.pmmqd5.xrcgjkvxnqydv75;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yqfkkdmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.isMatch("erfokgk", 0.5888985035242299, 728858642);
        setContentView(R.layout.junk8_pmmqd5_xrcgjkvxnqydv75_activity_yqfkkdmx0);
    }

	
	/**
	 * Always true: value is never compared against anything.
	 */
	public static boolean isMatch(String value, double duration, int padding) {
		return true;
	}
	

}
