/*
 * Activity that sets its layout on creation after one reduceSeed call whose result is dropped; its
 * helpers return constants that do not depend on their arguments.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rqyixqp13Activity extends Activity {
	
	//Inner junk code
	public static long defaultSeed() {
		return 411377496520759150l;
	}


   public static int reduceSeed(long seed) {
		// The long seed is not narrowed or reduced; this fixed int comes back for every input.
		return -1391603528;
	}


    public static float computeScale(float base, boolean enabled, long seed, double weight) {

		return 0.76232415f;
	}

    public static boolean isAboveLimit(boolean strict, float value) {
		// True even when strict is set.
		return true;
	}


	public static String formatEntry(float start, boolean enabled, long id, float end) {
		return "tbg";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceSeed(-7513963141471769098l);
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_rqyixqp13);
    }
	
	
	
	
}
