/*
 * Activity whose only work is inflating its layout after the superclass onCreate; its static
 * helpers return literals that do not depend on input.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Motqe15Activity extends Activity {
	
	//Inner junk code
	public static String formatPair(double first, double second) {

		return "obybm";
	}

    public static boolean matchesEntry(String key, long id, double threshold) {
		// Never matches: false comes back for any key, id or threshold.
		return false;
	}
	
	public static double baseRatio() {
		return 0.779085494276214;
	}
	
	public static float baseScale() {
		return 0.04981321f;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_motqe15);
    }
 

}
