/*
 * Android screen that calls showHint before base setup and then shows its layout. showHint has an
 * empty body, so no hint is displayed.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Utxyuljo7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    showHint(0.97455806f, "tycs");

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_utxyuljo7);
    }
public static void showHint (float alpha, String name){}
public static String buildNote (float level, float scale, boolean flag){
  return "jiaasiwuky";
}
/**
 * Returns false for every s, including null, because s is never read.
 */
public static boolean checkValidity (String s){
  return false;
}
/**
 * Returns true for any id, flag and s.
 */
public static boolean checkConnected (int id, int flag, String s){
  return true;
}
}
