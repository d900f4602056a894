/*
 * Activity that inflates its layout on creation after one helper call whose result is discarded.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ppgeotqk12Activity extends Activity {
	
	//Inner junk code
	public static int measureText(String text, float scale) {
		// The same value comes back for any text or scale, null included.
		return 693492952;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ypnwpqjet", 0.26222628f);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_ppgeotqk12);
    }
	
	

}
