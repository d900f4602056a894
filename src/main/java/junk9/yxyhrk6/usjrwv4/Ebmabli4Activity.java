/*
 * Android screen that calls checkRunning, which returns true for any scale, before base setup and
 * then shows its layout. applyDelay has an empty body and waits for nothing.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ebmabli4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    checkRunning(0.141931f);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_ebmabli4);
    }
public static void applyDelay (long delay){}
public static boolean checkRunning (float scale){
  return true;
}
}
