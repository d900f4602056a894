/*
 * Activity that inflates its layout, then makes one helper call whose returned seed is discarded;
 * all its helpers return constants.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nlptark0Activity extends Activity {
	
	//Inner junk code
	public static boolean isEnabled() {
		return false;
	}


	public static long defaultSeed() {
		return -8287171279214301094l;
	}


	public static long deriveSeed(long seed, float factor, String key) {
		// The seed, factor and key are not read; this literal is returned instead.
		return 350007291260833596l;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_nlptark0);
        deriveSeed(3635981495855045346l, 0.34908086f, "nwpohrwhm");
    }
	
	


}
