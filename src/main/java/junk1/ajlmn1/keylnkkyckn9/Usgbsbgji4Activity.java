/*
 * Activity that only inflates its layout in onCreate; none of its three string helpers are called
 * here, and each returns a fixed literal.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Usgbsbgji4Activity extends Activity {

    
	public static String joinEntries(long start, String first, String second, long end) {
		return "mua";
    }


    public static String formatKey(String key, int index, long id) {

		// Key, index and id are not used.
		return "siw";
	}

    public static String describeScale(float scale, boolean verbose) {
		return "mvugaqf";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_usgbsbgji4);
    }
	
	
}
