/*
 * Android screen that calls checkDone, which always returns false, before base setup and then
 * shows its layout. logEvent has an empty body.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Odyab9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    checkDone();

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_odyab9);
    }
public static void logEvent (int id){}
public static boolean checkDone (){
  return false;
}
}
