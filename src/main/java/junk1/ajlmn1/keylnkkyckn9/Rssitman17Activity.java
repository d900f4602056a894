/*
 * Activity that calls isEnabled, drops its answer, and inflates its layout; isEnabled returns
 * false on every call.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rssitman17Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_rssitman17);
    }
	
	
	//Inner junk code
   public static boolean isEnabled() {
		return false;
	}
	

}
