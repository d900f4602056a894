/*
 * Android screen that calls countSteps before base setup and then shows its layout. Each helper
 * returns a fixed value regardless of input: countSteps a negative int for any limit,
 * checkSelected false and checkOpen true.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Swgrvcuws1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    countSteps(0.5807177843203803d);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_swgrvcuws1);
    }
public static boolean checkSelected (double delta, String value, int threshold){
  return false;
}
public static int countSteps (double limit){
  return -1238261200;
}
/**
 * Returns the same short string for any steps, scale or seed.
 */
public static String buildPath (int steps, double scale, long seed){
  return "bfq";
}
public static boolean checkOpen (double scale){
  return true;
}
public static int selectOption (boolean flag, float level){
  return -627489385;
}
}
