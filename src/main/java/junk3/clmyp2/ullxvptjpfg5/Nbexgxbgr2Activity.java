/*
 * Shows one screen from its layout resource, then calls applyShift. That method has an empty body,
 * so creation ends with the layout exactly as inflated.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbexgxbgr2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_nbexgxbgr2);
	    // irrelevant method
	    applyShift(true, 0.5205140933776353);
	}

    // irrelevant method
    public static boolean isReady(String mode, double maxValue, long bufferSize) {
        // Reports false for any mode, maxValue and bufferSize.
        return false;
    }

    // irrelevant method
    public static void applyShift(boolean isEnabled, double offset) { }
    
}
