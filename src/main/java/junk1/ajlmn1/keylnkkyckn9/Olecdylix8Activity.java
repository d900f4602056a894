/*
 * Activity that sets its layout on creation; its helpers return a fixed int and a fixed false
 * without inspecting their arguments.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Olecdylix8Activity extends Activity {
	
	//Inner junk code
	public static int computeOffset(float start, boolean reversed, float end) {
		return -1523688010;
	}
	

   public static boolean checkEntry(float weight, boolean strict, String key, String value) {
		return  false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed offset is discarded, so the screen depends only on the layout.
        computeOffset(0.7422714f, false, 0.56838566f);
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_olecdylix8);
    }
	
	
	
	

}
