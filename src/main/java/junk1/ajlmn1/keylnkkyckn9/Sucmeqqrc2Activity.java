/*
 * Activity that calls toCode, drops the result, and inflates its layout.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sucmeqqrc2Activity extends Activity {
	
	//Inner junk code
	public static int toCode(double value) {
		// The same code comes back for any value, including NaN.
		return 848720818;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.3562231034571204);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_sucmeqqrc2);
    }
	
	
	
	
}
