/*
 * Activity that shows its own layout when created; its helpers return constants or do nothing, and
 * nothing they return reaches the screen.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Drignsi6Activity extends Activity {
	
	//Inner junk code
	public static void applyFlags(boolean first, boolean second) {

	}


	public static long combineValues(int seed, long base) {

		// Returns this literal regardless of seed or base.
		return 8437356988873837429L;
	}

	public static int countParts(String first, String second, String third) {

		return 2025124300;
	}


	public static void recordText(String text) {
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no effect on the layout set next.
		combineValues(-192150010, 2775611520752531094l);
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_drignsi6);
    }
	
	
}
