/*
 * Sets the activity's layout on creation, then calls buildTitle. buildTitle returns the same
 * string for any limit, and its result is discarded.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Shwkagf9Activity extends Activity {
		public static String buildTitle(float limit){
		return "vjbjuq";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_shwkagf9);
				buildTitle(0.8591888F);
	
			

    }

}
