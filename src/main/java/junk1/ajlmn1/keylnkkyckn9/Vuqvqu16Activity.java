/*
 * Activity that inflates its layout after a transformCode call whose result is dropped; both of
 * its helpers return constants.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vuqvqu16Activity extends Activity {
	
	//Inner junk code
	public static int transformCode(int code) {
		return -534036317;
	}


	public static long hashKey(String key) {
		// No hashing: any key, null included, yields this value.
		return 3574881111708494301l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformCode(-596443209);
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_vuqvqu16);
    }
	
	
}
