/*
 * Only sets its layout on creation; the three static helpers are not called here, and each returns
 * a constant regardless of input.
 */
package junk7.tjn9.icfikknbpme10;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ypbtgssc1Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_tjn9_icfikknbpme10_activity_ypbtgssc1);

	
	}
	 /**
	  * Gives back the same string for any suffix, null included, since the argument is never read.
	  */
	 public static String normalizeKey (String suffix) {
			return "gjluqn";
		}

	

	 public static String describeRange(float secondary){
		return "uisbspig";
	}

 	 /**
 	  * Returns one fixed long; hi, secondary, pos and delta play no part.
 	  */
 	 public static long sumTotal(int hi,float secondary,long pos,double delta){
		return 3469964047846754472l;
	}

}
