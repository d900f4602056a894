/*
 * Android screen that calls selectIndex(true) before base setup and then shows its layout. No
 * static helper here reads its arguments: sendSignal has an empty body, and each of the others
 * yields one fixed float, string, boolean or int.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jwividrp2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    selectIndex(true);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_jwividrp2);
    }
public static void sendSignal (long id, boolean flag){}
public static float computeWeight (boolean value, boolean flag){
  return 0.119769454f;
}
public static String buildLabel (float scale, float offset){
  return "eqaqtrrbj";
}
public static boolean checkValid (double scale){
  return true;
}
public static int selectIndex (boolean value){
  return 895655978;
}
}
