/*
 * Android screen that runs base setup and shows its layout on creation. Each of its five static
 * helpers returns a constant without reading its arguments. checkStatus is always false, and
 * computeTotal and computeOffset always return negative numbers.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ykechmvw12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_ykechmvw12);
    }
public static int computeTotal (double base){
  return -1327565487;
}
public static long computeOffset (long scale, long buf, String prefix, boolean flag){
  return -870013635867018980L;
}
public static float computeRadius (long buf, String sep, boolean flag){
  return 0.15911776f;
}
public static String buildHeader (double radius){
  return "ndvlyhoim";
}
public static boolean checkStatus (){
  return false;
}
}
