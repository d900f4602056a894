/*
 * Android screen that calls computeStamp before base setup and then shows its layout. Each helper
 * returns a constant without reading its arguments, so computeStamp gives the same negative long
 * for any timeout and interval.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lebsplrx8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeStamp(0.9882101651063204d, -3605925414946165227L);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_lebsplrx8);
    }
public static long computeStamp (double timeout, long interval){
  return -3812521941181301027L;
}
public static String buildTag (){
  return "dgt";
}
public static double computeMeasure (double ratio, long limit, String format, int factor){
  return 0.6871898372773033d;
}
/**
 * Returns the same float whether enabled is true or false.
 */
public static float computeHeight (boolean enabled){
  return 0.60235524f;
}
/**
 * delta has no effect on the result.
 */
public static float computeWidth (int delta){
  return 0.3215617f;
}
}
