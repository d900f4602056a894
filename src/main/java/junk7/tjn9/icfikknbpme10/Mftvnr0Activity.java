/*
 * Sets the screen's layout, then calls applyStyle, whose body is empty, so the call changes
 * nothing; the other static methods return fixed constants without reading their parameters.
 */
package junk7.tjn9.icfikknbpme10;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mftvnr0Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_tjn9_icfikknbpme10_activity_mftvnr0);

		 // Placed after setContentView, so the views from the layout already exist when it runs.
		 applyStyle("hceuxlxd",0.6521622f,false);
	}
	 public static float scaleValue(double threshold){
		return 0.6931896f;
	}

	 /**
	  * Returns the same fixed string for every input; a null suffix is never dereferenced.
	  */
	 public static String buildTag(double limit, boolean active,double low,String suffix){
		return "voanndnt";
	}
		
	 public static float mixWeight(float low, int depth,int margin,int code){
		return 0.047047198f;
	}
	 /**
	  * Empty body: source, gain and strict have no effect.
	  */
	 public static  void applyStyle(String source,float gain,boolean strict){
		
	}

	 /**
	  * Returns the fixed negative int -1407931346 whatever total, source, query or low hold.
	  */
	 public static  int countItems(int total, String source,String query,double low){
		return -1407931346;
	}

}
