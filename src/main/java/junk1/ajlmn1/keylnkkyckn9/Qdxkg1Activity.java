/*
 * Activity that inflates its layout after calling hashEntry, whose result is dropped; its helpers
 * return fixed values or do nothing.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qdxkg1Activity extends Activity {
	
	//Inner junk code
	public static void applyScale(float scale) {
	}


	public static long combineFactors(double first, float second) {
		return -3155867920645095020l;
	}


	public static int hashEntry(int seed, String key) {

		// No hashing takes place; seed and key are ignored, so a null key is accepted.
		return -1046839837;
	}

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(-1863617783, "fnjkdtclrb");
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_qdxkg1);
    }
}
