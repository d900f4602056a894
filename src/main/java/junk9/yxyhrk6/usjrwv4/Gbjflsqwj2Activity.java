/*
 * Android screen that calls computeGain(false, ...) before base setup and then shows its layout.
 * Each value-returning helper returns a fixed value, and recordNote and recordEntry have empty
 * bodies, so nothing is stored.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gbjflsqwj2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeGain(false, 0.3187937f);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_gbjflsqwj2);
    }
public static double computeFactor (long count){
  return 0.48527577629199325d;
}
public static void recordNote (boolean flag, String title, boolean more){}
public static void recordEntry (boolean flag, long n, boolean more){}
/**
 * Returns true for any inputs, so no count or flag can make this check fail.
 */
public static boolean checkLimit (double d, boolean ignore, String s, long count){
  return true;
}
public static float computeGain (boolean enable, float amount){
  return 0.14105344f;
}
}
