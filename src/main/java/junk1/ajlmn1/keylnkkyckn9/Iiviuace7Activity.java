/*
 * Activity that sets one layout in onCreate; its two static helpers return fixed values and never
 * read their parameters.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iiviuace7Activity extends Activity {
	
	//Inner junk code
	public static String describeValue(long value, boolean verbose) {
		return "xlsefm";
	}

    
	public static float computeFactor(float base, int steps, double weight, boolean enabled) {
		return 0.22522193f;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so its order relative to setContentView does not matter.
        computeFactor(0.7770455f, 1458025958, 0.24102541595025917, false);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_iiviuace7);
    }
	
	

}
