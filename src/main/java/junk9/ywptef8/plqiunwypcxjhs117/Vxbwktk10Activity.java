/*
 * Android screen that calls computeRate before super.onCreate and then shows its layout. Every
 * helper returns one fixed value regardless of input: checkAllowed is true for any id, and
 * selectMode always yields the same negative int.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vxbwktk10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeRate(true, "wgag", -1298701404);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_vxbwktk10);
    }
/**
 * None of allow, prefix or suffix affects the returned double.
 */
public static double computeRate (boolean allow, String prefix, int suffix){
  return 0.5541967444667101d;
}
public static String buildSummary (double count, double limit, long id, boolean flag){
  return "lamftmqyws";
}
public static boolean checkAllowed (long id){
  return true;
}
public static int selectMode (long value, boolean flag, boolean override, int steps){
  return -1827655117;
}
}
