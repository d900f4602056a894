/*
 * Shows one screen from its layout resource after calling buildFooter and dropping the string.
 * Each of the four static helpers returns a fixed literal or number and reads none of its
 * parameters.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kvaqaf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// irrelevant method
		buildFooter(true, true, 0.19862852756591565);
	    setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_kvaqaf13);
	}

    // irrelevant method
    public static String buildHeader(float height, float width) {
        return "fmgsgjkd";
    }

    // irrelevant method
    public static int pickSlot(float index, float factor, boolean isValid) {
        // The returned int is the same negative value for every index, factor and flag.
        return -555386857;
    }

    // irrelevant method
    public static String buildFooter(boolean onlyAscii, boolean result, double input) {
        return "vpoausopd";
    }

    // irrelevant method
    public static String buildName() {
        return "jealooce";
    }

}
