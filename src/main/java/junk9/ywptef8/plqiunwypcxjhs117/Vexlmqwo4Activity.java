/*
 * Android screen that only runs base setup and shows its layout. None of its static helpers reads
 * its arguments: storeValue and notifyChange have empty bodies, checkAvailable returns false, and
 * each of the two string builders returns a fixed literal.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vexlmqwo4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_vexlmqwo4);
    }
public static void storeValue (long id, long value, String label){}
public static String buildMessage (double factor, float limit, boolean check){
  return "rbhcbjm";
}
public static void notifyChange (double level, int delta){}
public static boolean checkAvailable (){
  return false;
}
public static String buildCode (int  length, long seed, boolean flip){
  return "wih";
}
}
