/*
 * Android screen that shows its layout and then calls computeKey, discarding the long it returns.
 * All four static helpers return constants, and computeKey reads neither its numbers nor its
 * strings, so null strings are accepted.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xmeihr5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_xmeihr5);
    computeKey(0.39085968145456906d, 0.10485089f, "rwmuuu", "lmgf");
}
public static long computeKey (double weight, float factor, String key, String name){
  return 996394659889539084L;
}
public static int countRows (){
  return 2017473458;
}
public static long measureDelay (){
  return -4006910199665621509L;
}
public static double computeAmount (){
  return 0.18696187651653984d;
}
}
