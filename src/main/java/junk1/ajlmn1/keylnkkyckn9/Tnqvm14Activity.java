/*
 * Activity that sets its layout on creation; computeSeed runs first with its result discarded, and
 * every helper returns a fixed value.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tnqvm14Activity extends Activity {
	
	//Inner junk code
	public static long computeSeed(boolean first, boolean second, String key, boolean third) {
		// None of the flags or the key affect the seed.
		return 2255651736571468396l;
	}


	public static float computeWeight(boolean enabled, int count, String key) {
		return 0.68768173f;
	}
	
	
	public static String formatEntry(int id, float scale, double weight, String text) {
		// Fixed text regardless of inputs.
		return "xtnp";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, true, "teuevrwpwi", false);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_tnqvm14);
    }
	
	
	
	
}
