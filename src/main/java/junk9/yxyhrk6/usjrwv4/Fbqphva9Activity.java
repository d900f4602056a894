/*
 * Android screen that shows its layout first and only then calls computeBalance, dropping its
 * result. Every static helper ignores its arguments and returns a constant, so hashLabel yields
 * the same long for any text, including null.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fbqphva9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_fbqphva9);
    computeBalance(-1240509988, 0.14550937246448625d, 507883558, 0.8335946f);
}
public static double computeTolerance (boolean magnify, double size, String color){
  return 0.25680086890555187d;
}
public static int computeBalance (int  color, double contrast, int  hue, float  saturation){
  return 110380155;
}
public static long hashLabel (String text){
  return 5460535327635513836L;
}
public static float computeWeightScale (boolean thicken, double thinning, double base, long seed){
  return 0.16366899f;
}
/**
 * Returns the same negative int whether advanced is true or false.
 */
public static int selectLevel (boolean advanced){
  return -1667768812;
}
}
