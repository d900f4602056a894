/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed literals.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbhxipbi11Activity extends Activity {
	
	//Inner junk code
	public static double blendRatio(boolean enabled, float weight) {
		return 0.14099424151620887;
	}


	public static String formatLabel(boolean enabled, String text, int count, float scale) {
		return "vqjdbtegp";
	}


	public static float defaultScale() {
		return 0.81324124f;
	}


	public static double adjustValue(double value) {
		return 0.9079618102831256;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_cbhxipbi11);
		// The returned ratio is discarded, so this call changes nothing on screen.
		blendRatio(true, 0.7336389f);
    }
	
	
}
