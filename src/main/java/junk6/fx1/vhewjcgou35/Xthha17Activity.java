/*
 * Calls computeBase, discards the constant it returns, and inflates the activity's layout. Every
 * helper here returns a literal, except applyFlags, whose body is empty.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xthha17Activity extends Activity {
		public static long computeBase(){
		return 8163775479675626997L;
	}


	public static boolean isActive(){
		return true;
	}


	public static long computeOffset(){
		return 3750116573636496863L;
	}


	public static void applyFlags(float rate, boolean excluded, boolean token, long ruCode){
	
	}


	public static String buildSummary(long id, long prefix, long num, long weight){
		return "xdppgjjro";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			// super.onCreate must run first, because Android throws if an Activity's onCreate
			// skips it.
			super.onCreate(savedInstanceState);
		computeBase();
setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_xthha17);
			

    }

}
