/*
 * Inflates the activity's layout and only afterwards calls computeSpeed, whose constant float is
 * dropped. applyLimit and applyGain have empty bodies, and the remaining helpers return literals.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ycumi11Activity extends Activity {
		public static void applyLimit(float rate){
	
	}


	public static String buildMessage(double user){
		return "ybtlf";
	}


	public static double computeRadius(){
		return 0.06976999712498055;
	}


	public static float computeSpeed(long key, boolean hash, boolean user, boolean val){
		return 0.12560034F;
	}


	public static void applyGain(double timeout){
	
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gh9_cwohy122_activity_ycumi11);
		computeSpeed(-9001746526901437409L,true,true,false);
	

    }

}
