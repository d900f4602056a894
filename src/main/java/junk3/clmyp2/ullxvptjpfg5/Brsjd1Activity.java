/*
 * Shows one screen from its layout resource after calling readOffset and discarding the long it
 * returns. Each of the three helpers returns a constant regardless of input.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Brsjd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// irrelevant method
		readOffset(0.073087275F);
	    setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_brsjd1);
	}

	// irrelevant method
    public static long readOffset(float floatValue) {
		return -5770422659496309034L;
	}

    // irrelevant method
    public static String buildSummary(double ratio, String key, String topic) {
        return "qunt";
    }

	// irrelevant method
	public static long readBaseTime() {
		// Takes no input and gives the same negative long on each call.
		return -5824752513486770310L;
	}

}
